// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments as bias values.
package Y;

/**
 * Each alignment here is one type that passes as Alignment, Horizontal and Vertical, unlike
 * Compose, where each of the last six below has only one bias.
 */
public final class b_2 {
    /** A bias alignment; one type passes as Alignment, Horizontal and Vertical under every alias. */
    public static final class Align implements g_2, ui.HorizontalAlignment, ui.VerticalAlignment {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        public Align(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            // Gives the name, where Compose's BiasAlignment prints its two biases.
            return name;
        }
    }

    public static final Align i = new Align("TopStart", -1, -1);
    public static final Align j = new Align("TopCenter", 0, -1);
    public static final Align k = new Align("TopEnd", 1, -1);
    public static final Align l = new Align("CenterStart", -1, 0);
    public static final Align m = new Align("Center", 0, 0);
    public static final Align n = new Align("CenterEnd", 1, 0);
    public static final Align o = new Align("BottomStart", -1, 1);
    public static final Align p = new Align("BottomCenter", 0, 1);
    public static final Align h = new Align("BottomEnd", 1, 1);
    /**
     * Compose gives these six one bias each, vertical or horizontal only; here each is a full
     * alignment, with 0 on the other axis.
     */
    public static final Align q = new Align("Top", 0, -1);
    public static final Align r = new Align("CenterVertically", 0, 0);
    public static final Align s = new Align("Bottom", 0, 1);
    public static final Align t = new Align("Start", -1, 0);
    public static final Align u = new Align("CenterHorizontally", 0, 0);
    public static final Align v = new Align("End", 1, 0);

    private b_2() {
    }
}
