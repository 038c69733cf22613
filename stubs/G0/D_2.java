// Stand-in: androidx.compose.ui.text.input.TransformedText under its obfuscated name: a the text shown, b the offset mapping (identity when null).
package G0;

public final class D_2 {
    public final A0.g_2 a;
    public final Object b;

    public D_2(A0.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
