package fonts;

/** Font weight of the home screen's section titles; the callers hold it as ThemeColors and pass it as a Text's fontWeight. */
public final class ThemeColors extends F0.k_2 {
    public static final ThemeColors primaryText = new ThemeColors(700);

    private ThemeColors(int weight) {
        super(weight);
    }
}
