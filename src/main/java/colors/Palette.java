package colors;

/** Colours of the manual (dark theme), as colour bits. */
public final class Palette {
    private Palette() {
    }

    public static final long surface = e0.D_2.b(0xFF1A2436L);
    public static final long accent = e0.D_2.b(0xFFFFB020L);
}
