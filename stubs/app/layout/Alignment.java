// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias app.layout.Alignment, as its callers use it: a Y.l_2 of its own type.
package app.layout;

public final class Alignment extends Y.l_2 {
    /** The empty modifier; CENTER and INSTANCE are the same one. */
    public static final Alignment INSTANCE = new Alignment();
    public static final Alignment CENTER = INSTANCE;

    private Alignment() {
    }
}
