// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name.
package q;

public final class I_2 {
    /** The animations running (a MutableVector, as the library keeps them). */
    public final O.f_2 a = new O.f_2(new Object[16]);
    /** isRunning */
    public final compose.stand.StateCell b = new compose.stand.StateCell(Boolean.FALSE, null);
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
