package theme;

/** Colours of the marketplace dialogs (dark theme), as colour bits. */
public final class Colors {
    private Colors() {
    }

    public static final long accentColor = e0.D_2.b(0xFFFFB020L);
    public static final long secondaryColor = e0.D_2.b(0xFF94A3B8L);
    public static final long successColor = e0.D_2.b(0xFF22C55EL);
}
