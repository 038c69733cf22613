/*
 * Base for random number sources: subclasses supply raw bits and full ints, and nextIntInRange
 * builds an unbiased bounded int from them. The static PLATFORM source is picked once from the API
 * level, and DEFAULT forwards to it.
 */
package random;

import platform.PlatformVersion;

import sources.FallbackRandomSource;

public abstract class AbstractRandom {

    public static final DefaultRandom DEFAULT = new DefaultRandom();

    public static final RandomSourceBase PLATFORM;

    static {
        Integer num = PlatformVersion.apiLevel;
        // A null level, or level 34 and above, picks FallbackRandomSource; lower levels pick
        // ThreadLocalRandomSource.
        PLATFORM = (num == null || num.intValue() >= 34) ? new FallbackRandomSource() : new ThreadLocalRandomSource();
    }

    public abstract int nextBits(int i);

    public abstract int nextInt2();

    public int nextIntInRange(int i, int i2) {
        int result;
        if (i2 <= i) {
            Integer from = Integer.valueOf(i);
            Integer until = Integer.valueOf(i2);
            StringBuilder sb = new StringBuilder("Random range is empty: [");
            sb.append(from);
            sb.append(", ");
            sb.append(until);
            sb.append(").");
            throw new IllegalArgumentException(sb.toString());
        }
        int i3 = i2 - i;
        // For a power-of-two span such as [10, 18), the span is 8, nextBits(3) yields 0 to 7, and
        // the result is 10 to 17.
        if (i3 > 0 || i3 == Integer.MIN_VALUE) {
            if (((-i3) & i3) == i3) {
                result = nextBits(31 - Integer.numberOfLeadingZeros(i3));
            } else {
                int bits;
                // rejection sampling to avoid modulo bias
                do {
                    // A draw is redone when bits falls in the incomplete last block of span
                    // values, where the sum overflows negative, so every remainder stays equally
                    // likely.
                    bits = nextInt2() >>> 1;
                    result = bits % i3;
                } while (((i3 - 1) + (bits - result)) < 0);
            }
        } else {
            // The span overflowed, as in [-2, MAX_VALUE), so full ints are drawn until one lands
            // inside the range.
            do {
                result = nextInt2();
            } while (i > result || result >= i2);
            return result;
        }
        return i + result;
    }
}
