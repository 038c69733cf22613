// Stand-in: material3 Typography under its obfuscated name; the same fifteen styles as A0.A_2 (field hiding keeps both views).
package I;

public class f3_2 extends androidx.compose.material3.Typography {
    public A0.A_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f3_2(A0.A_2... styles) {
        super(styles);
        A0.A_2[] s = java.util.Arrays.copyOf(styles, 15);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** labelSmall under a getter's name (the callers read a caption style through it). */
    public A0.A_2 a() {
        return o;
    }

    /** The material3 type scale: {size, lineHeight, weight} per style, in constructor order. */
    private static final int[][] SCALE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400},
            {24, 32, 400}, {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
            {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /** The default styles (Typography()). */
    public static A0.A_2[] defaultStyles() {
        A0.A_2[] out = new A0.A_2[SCALE.length];
        for (int index = 0; index < SCALE.length; index++) {
            int[] entry = SCALE[index];
            // TextStyle(fontSize, fontWeight, lineHeight): mask bits 1, 2 and 17 are given.
            out[index] = new A0.A_2(0L, sp(entry[0]), new F0.k_2(entry[2]), null, 0L, null, sp(entry[1]),
                    0xFFFFFF & ~(1 << 1 | 1 << 2 | 1 << 17));
        }
        return out;
    }

    /** n.sp as Compose packs a TextUnit: the Sp type in the high bits, the float bits below. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
