// Stand-in: androidx.compose.ui.text.TextRange under its obfuscated name: a range is start and end packed in a long.
package A0;

public final class z_2 {
    private z_2() {
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** length: max - min */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
