/*
 * Holds the screens' colours as static longs, each the value e0.D_2.b gives for one ARGB literal,
 * set once when the class loads. Several names hold the same value, so callers using either name
 * get one colour.
 */
package app.theme;

/** Colours of the onboarding, marketplace and form screens (dark theme), as colour bits. */
public final class Palette {
    private Palette() {
    }

    public static final long BACKGROUND = e0.D_2.b(0xFF0B1220L);
    /**
     * Same value as BACKGROUND. Change both together, since callers read each name.
     */
    public static final long Background = e0.D_2.b(0xFF0B1220L);
    public static final long SURFACE = e0.D_2.b(0xFF1A2436L);
    /** Read by the callers as a card and header colour. */
    public static final long TEXT = e0.D_2.b(0xFF1E293BL);
    public static final long outline = e0.D_2.b(0xFF334155L);
    /**
     * Same value as outline.
     */
    public static final long fieldColor = e0.D_2.b(0xFF334155L);
    public static final long accent = e0.D_2.b(0xFFFFB020L);
    /**
     * Same value as BACKGROUND.
     */
    public static final long onAccent = e0.D_2.b(0xFF0B1220L);
    public static final long Primary = e0.D_2.b(0xFF38BDF8L);
    /**
     * Primary, primaryColor and defaultColor all hold this one value.
     */
    public static final long primaryColor = e0.D_2.b(0xFF38BDF8L);
    public static final long Secondary = e0.D_2.b(0xFFA78BFAL);
    public static final long secondaryColor = e0.D_2.b(0xFFA78BFAL);
    public static final long defaultColor = e0.D_2.b(0xFF38BDF8L);
    public static final long highlight = e0.D_2.b(0xFF4ADE80L);
    public static final long reward = e0.D_2.b(0xFFFACC15L);
    public static final long warningColor = e0.D_2.b(0xFFFBBF24L);
    public static final long muted = e0.D_2.b(0xFF94A3B8L);
}
