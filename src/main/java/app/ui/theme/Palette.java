package app.ui.theme;

/** Colours of the globe overlay (dark theme), as colour bits. */
public final class Palette {
    private Palette() {
    }

    public static final long PRIMARY = e0.D_2.b(0xFFFFB020L);
}
