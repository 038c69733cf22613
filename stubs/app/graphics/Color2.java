// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class and its statics) under the alias app.graphics.Color2; a color is a long as Compose packs it.
package app.graphics;

public final class Color2 {
    public static final long BLACK = ColorUtils.colorOf(0xFF000000L);
    /** Color.Unspecified */
    public static final long Unspecified = 16L;
    /** The color of the stars and sparks: white. */
    public static final long PARTICLE = ColorUtils.colorOf(0xFFFFFFFFL);
    /** Where the plane's trail starts: Color.Transparent. */
    public static final long TRAIL_START = 0L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) for an sRGB color; any other color space is kept as it is. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) a << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
