// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name.
package q;

public final class I_2 {
    /** The animations running (an O.f_2 vector in the library; a list here). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    /** isRunning */
    public final compose.stand.StateCell b = new compose.stand.StateCell(Boolean.FALSE, null);
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
