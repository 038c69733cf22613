package app.palette;

/** Colours of the disclaimer (dark theme), as colour bits. */
public final class Palette {
    private Palette() {
    }

    public static final long secondaryTextColor = e0.D_2.b(0xFF94A3B8L);
}
