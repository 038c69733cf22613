// Stand-in: foundation.layout WindowInsets values under its obfuscated name (left, top, right, bottom in pixels).
package v;

public final class V_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public V_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
