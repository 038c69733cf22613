package style;

/** Font weights of the manual's titles (the callers pass them as a Text's fontWeight). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final F0.k_2 emphasis = F0.k_2.n;
}
