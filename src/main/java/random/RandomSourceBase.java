/*
 * Adapts a java.util.Random to AbstractRandom.
 */
package random;

import java.util.Random;

public abstract class RandomSourceBase extends AbstractRandom {
    public abstract Random getRandom();

    @Override // random.AbstractRandom
    public final int nextBits(int i) {
        // The mask is zero when i is 0, so that case returns 0; otherwise this returns the top i
        // bits.
        return (-i) >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    @Override // random.AbstractRandom
    public final int nextInt2() {
        return getRandom().nextInt();
    }
}
