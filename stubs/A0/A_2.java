// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; b() is getColor().
package A0;

public class A_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle, app.text.TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight) with
     * R8's default mask over the full parameter list: bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 13 shadow, 17 lineHeight; a set bit takes the default.
     */
    public A_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight,
            int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 8192) != 0 ? null : shadow,
                (mask & 131072) != 0 ? 0L : lineHeight);
    }

    public A_2() {
        super();
    }

    /** getColor() */
    public final long b() {
        return color;
    }
}
