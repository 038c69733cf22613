// Stand-in: androidx.compose.ui.input.pointer PointerEventKt helpers under their obfuscated name.
package n0;

public final class q_2 {
    private q_2() {
    }

    /** changedToUpIgnoreConsumed(): the pointer went up with this change. */
    public static boolean c(s_2 change) {
        return change.g && !change.d;
    }

    /** positionChangeInternal(ignoreConsumed): how far the pointer moved, as Offset bits; zero once consumed unless ignored. */
    public static long h(s_2 change, boolean ignoreConsumed) {
        if (change.i() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.f >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.f);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
