// Placeholder for list B (fa needs it to compile; take list B's file on merge): androidx.compose.ui.text.AnnotatedString under its obfuscated name; i is the text.
package A0;

public class g_2 {
    public final String i;

    /** The R8-trimmed synthetic constructor the app calls: (text, spanStyles, mask). */
    public g_2(String text, Object spanStyles, int mask) {
        this.i = text;
    }
}
