// Placeholder for list B (fa needs it to compile; take list B's file on merge): androidx.compose.ui.text.TextStyle under its obfuscated name.
package A0;

public class A_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle, app.text.TextStyle {
    private final long color;

    /** The R8-trimmed synthetic constructor the app calls: (color, fontSize, fontWeight, ?, letterSpacing, shadow, lineHeight, mask). */
    public A_2(long color, long fontSize, F0.k_2 fontWeight, Object fourth, long letterSpacing, Object shadow, long lineHeight,
            int mask) {
        this.color = color;
    }

    /** color */
    public long b() {
        return color;
    }
}
