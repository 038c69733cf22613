// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name: family a, weight b, style c, synthesis d, loader key e.
package F0;

import java.util.Objects;

/**
 * Unlike Compose's data class, this has no toString, so it prints Object's default text.
 */
public final class q_2 {
    public final p_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
