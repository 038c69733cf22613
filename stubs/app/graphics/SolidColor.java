// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias app.graphics.SolidColor.
package app.graphics;

public final class SolidColor extends FillBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value >>> 32) + ")";
    }
}
