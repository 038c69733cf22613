// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name: the font fields a font lookup reads.
package A0;

/**
 * c font weight (F0.k_2), d font style (F0.i_2), e font synthesis (F0.j_2), f font family
 * (F0.p_2); typed Object until those classes are written.
 */
public final class v_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
