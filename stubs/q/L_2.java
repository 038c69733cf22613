// Stand-in: androidx.compose.animation.core.MutableTransitionState under its obfuscated name: b current, c target.
package q;

public final class L_2 {
    /** currentState */
    public final compose.stand.StateCell b;
    /** targetState */
    public final compose.stand.StateCell c;

    public L_2(Object initialState) {
        this.b = new compose.stand.StateCell(initialState, null);
        this.c = new compose.stand.StateCell(initialState, null);
    }
}
