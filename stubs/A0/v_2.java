// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name: the font fields a font lookup reads.
package A0;

/**
 * c font weight, d font style, e font synthesis, f font family.
 */
public final class v_2 {
    public final long a;
    public final long b;
    public final F0.k_2 c;
    public final F0.i_2 d;
    public final F0.j_2 e;
    public final F0.p_2 f;

    public v_2(long color, long fontSize, F0.k_2 fontWeight, F0.i_2 fontStyle, F0.j_2 fontSynthesis, F0.p_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
