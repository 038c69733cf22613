/*
 * Each colour is an opaque ARGB literal (alpha FF) turned into colour bits by e0.D_2.b. Several
 * names hold the same value: the two background names, the two card names, and the three accent
 * names. onAccent and onPrimary both equal the background, so text on the amber and blue fills
 * uses the screen's dark colour.
 */
package theme;

/** The app's dark palette as colour bits (e0.D_2): screen and cards dark, accent amber with dark text on it. */
public final class Palette {
    /**
     * The class only holds static values and is never instantiated.
     */
    private Palette() {
    }

    public static final long Background = e0.D_2.b(0xFF0B1220L);
    public static final long background = e0.D_2.b(0xFF0B1220L);
    public static final long CardSurface = e0.D_2.b(0xFF1A2436L);
    public static final long cardBackground = e0.D_2.b(0xFF1A2436L);
    public static final long border = e0.D_2.b(0xFF334155L);
    /**
     * accent, Accent and accentColor are three separate fields with one value; a new shade has to
     * be set in all three or the screens that use them will differ.
     */
    public static final long accent = e0.D_2.b(0xFFFFB020L);
    public static final long Accent = e0.D_2.b(0xFFFFB020L);
    public static final long accentColor = e0.D_2.b(0xFFFFB020L);
    public static final long onAccent = e0.D_2.b(0xFF0B1220L);
    public static final long primary = e0.D_2.b(0xFF38BDF8L);
    public static final long onPrimary = e0.D_2.b(0xFF0B1220L);
    public static final long highlight = e0.D_2.b(0xFF60A5FAL);
    public static final long successColor = e0.D_2.b(0xFF22C55EL);
    public static final long accentText = e0.D_2.b(0xFFF97316L);
    public static final long mutedText = e0.D_2.b(0xFF94A3B8L);
    public static final long positiveText = e0.D_2.b(0xFF4ADE80L);
    public static final long pilotText = e0.D_2.b(0xFFFACC15L);
    public static final long warningText = e0.D_2.b(0xFFFBBF24L);
    public static final long iconColor = e0.D_2.b(0xFFCBD5E1L);
    public static final long seatColor = e0.D_2.b(0xFFE2E8F0L);
    public static final long timeColor = e0.D_2.b(0xFF7DD3FCL);
}
