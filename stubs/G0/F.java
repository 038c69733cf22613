// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: b() is filter(text).
package G0;

public interface F {
    /** filter(text): the text as shown, with the mapping between the two; the text as it is unless a transformation says otherwise. */
    default D_2 b(A0.g_2 text) {
        return new D_2(text, null);
    }
}
