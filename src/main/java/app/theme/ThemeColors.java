package app.theme;

/** Font weights of the earnings and legal texts; the callers hold them as ThemeColors and pass them as a Text's fontWeight. */
public final class ThemeColors extends F0.k_2 {
    public static final ThemeColors emphasis = new ThemeColors(700);
    public static final ThemeColors onPrimary = new ThemeColors(600);

    private ThemeColors(int weight) {
        super(weight);
    }
}
