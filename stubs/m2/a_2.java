// Stand-in: the app's colours that R8 put in a merged class under its obfuscated name; each a Color packed as Compose packs it.
package m2;

public final class a_2 {
    /** Cards' background. */
    public static final long a = 0xFF1B263BL << 32;
    /** The accent that icons are tinted with. */
    public static final long e = 0xFF4FC3F7L << 32;
    /** Success (green). */
    public static final long h = 0xFF4CAF50L << 32;

    private a_2() {
    }
}
