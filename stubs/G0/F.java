// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: b() is filter(text).
package G0;

public interface F {
    /** filter(text): the text as shown, with the mapping between the two. */
    D_2 b(A0.g_2 text);
}
