// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias app.graphics.SolidColor; one type with e0.L_2.
package app.graphics;

public final class SolidColor extends e0.L_2 {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value >>> 32) + ")";
    }
}
