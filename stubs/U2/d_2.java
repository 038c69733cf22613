// Stand-in: kotlin.random.Random.Default under its obfuscated name; hands on to the project's random.AbstractRandom.DEFAULT.
package U2;

import random.AbstractRandom;

public final class d_2 extends c_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return AbstractRandom.DEFAULT.nextBits(bitCount);
    }

    @Override
    public int nextInt2() {
        return AbstractRandom.DEFAULT.nextInt2();
    }

    @Override
    public int nextIntInRange(int from, int until) {
        return AbstractRandom.DEFAULT.nextIntInRange(from, until);
    }
}
