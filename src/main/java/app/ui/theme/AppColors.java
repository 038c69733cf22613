package app.ui.theme;

/** Colours of the airport screen cards (dark theme), as colour bits. */
public final class AppColors {
    private AppColors() {
    }

    public static final long cardBackground = e0.D_2.b(0xFF1A2436L);
}
