/*
 * Forwards every call to the shared PLATFORM source, so all users of DEFAULT draw from that one
 * source.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends AbstractRandom implements Serializable {

    @Override // random.AbstractRandom
    public final int nextBits(int i) {
        return AbstractRandom.PLATFORM.nextBits(i);
    }

    @Override // random.AbstractRandom
    public final int nextInt2() {
        return AbstractRandom.PLATFORM.nextInt2();
    }

    @Override // random.AbstractRandom
    public final int nextIntInRange(int i, int i2) {
        return AbstractRandom.PLATFORM.nextIntInRange(i, i2);
    }
}
