// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (color, offset, blur radius); drawn by nothing.
package e0;

public final class I_2 {
    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a && ((I_2) other).b == b && ((I_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
