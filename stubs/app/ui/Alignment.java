// Stand-in: androidx.compose.ui.Alignment.Companion under the alias app.ui.Alignment; Of is the one alignment value under every alignment alias.
package app.ui;

public final class Alignment {
    /** An alignment: its name (as Compose names it); layouts keep it, nothing is placed by it. */
    public static final class Of implements HorizontalAlignment, VerticalAlignment, app.layout.VerticalAlignment, Y.g_2 {
        public final String name;

        public Of(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Of TOP_START = new Of("TopStart");
    public static final Of CENTER = new Of("Center");
    public static final Of START = new Of("Start");
    public static final Of CENTER_HORIZONTALLY = new Of("CenterHorizontally");
    public static final Of CENTER_VERTICALLY = new Of("CenterVertically");
    public static final Of TOP = new Of("Top");

    private Alignment() {
    }
}
