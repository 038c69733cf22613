// Stand-in: foundation.layout PaddingValuesImpl under its obfuscated name: four paddings as Dp floats.
package v;

/**
 * Holds four fixed paddings; left and right ignore layout direction in this stub, unlike Compose,
 * which swaps start and end for right-to-left layouts.
 */
public final class K_2 implements J_2, foundation.PaddingValues, foundation.ButtonPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public K_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return a;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return c;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a && ((K_2) other).b == b && ((K_2) other).c == c && ((K_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
