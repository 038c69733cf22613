package app.theme;

/** Colours of the flight search results (dark theme), as colour bits. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = e0.D_2.b(0xFFFFB020L);
}
