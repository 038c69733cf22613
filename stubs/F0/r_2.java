// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: a is the typeface, b() whether it may be cached.
package F0;

public final class r_2 {
    public final Object a;
    private final boolean cacheable;

    public r_2(Object value, boolean cacheable) {
        this.a = value;
        this.cacheable = cacheable;
    }

    public boolean b() {
        return cacheable;
    }
}
