// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one color (long bits); the Brush of app.graphics.FillBrush.
package e0;

public class L_2 extends app.graphics.FillBrush {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.i(a) + ")";
    }
}
