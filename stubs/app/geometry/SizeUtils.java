// Stand-in: androidx.compose.ui.geometry.Size (a packed long) under the alias app.geometry.SizeUtils.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
