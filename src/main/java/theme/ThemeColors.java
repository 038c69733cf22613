package theme;

/** Colours of the tax form fields (dark theme), as colour bits. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long fieldColor = e0.D_2.b(0xFF334155L);
}
