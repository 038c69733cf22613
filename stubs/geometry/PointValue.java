// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the readable name geometry.PointValue: packed holds x in the high, y in the low 32 bits as float bits.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return d0.c_2.d(packed);
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
