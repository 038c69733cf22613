package app.ui.palette;

/** Colours of the coin purchase screen (dark theme), as colour bits. */
public final class Palette {
    private Palette() {
    }

    public static final long primary = e0.D_2.b(0xFF38BDF8L);
    public static final long surface = e0.D_2.b(0xFF1A2436L);
    public static final long accent = e0.D_2.b(0xFFFFB020L);

    /** The same primary colour, read through its getter. */
    public static long primary() {
        return primary;
    }
}
