package app.colors;

/** Colours of the earnings screen (dark theme), as colour bits. */
public final class Palette {
    private Palette() {
    }

    public static final long accentColor = e0.D_2.b(0xFFFFB020L);
    public static final long mutedColor = e0.D_2.b(0xFF94A3B8L);
    public static final long highlightColor = e0.D_2.b(0xFF4ADE80L);
}
