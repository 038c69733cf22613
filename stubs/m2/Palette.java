// Stand-in: the app's colours that R8 put in m2 (a merged class) under the name m2.Palette; each a Color packed as Compose packs it.
package m2;

public final class Palette {
    /** The screens' dark surface. */
    public static final long surface = 0xFF1B263BL << 32;
    /** Earnings still to come (gold). */
    public static final long highlight = 0xFFFFD54FL << 32;
    /** The accent: buttons and the loading indicator. */
    public static final long accent = 0xFF4FC3F7L << 32;
    /** Coins still to come (amber). */
    public static final long coinHighlight = 0xFFFFC107L << 32;

    private Palette() {
    }
}
