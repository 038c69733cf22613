package font;

/** Font weights of the agreement card (the callers pass them as a Text's fontWeight). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final F0.k_2 bold = F0.k_2.n;
}
