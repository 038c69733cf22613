// Stand-in: androidx.compose.animation.core.Transition under its obfuscated name: it is always at its target state.
package q;

public final class g0_2 {
    /** targetState */
    public final compose.stand.StateCell c;
    /** The child transitions (a SnapshotStateList, as the library keeps them). */
    public final W.s_2 i = new W.s_2();
    private Object current;

    public g0_2(Object initialState) {
        this.current = initialState;
        this.c = new compose.stand.StateCell(initialState, null);
    }

    /** currentState */
    public Object b() {
        return current;
    }

    /** segment: from the current to the target state; the current state then is the target. */
    public b0_2 c() {
        b0_2 segment = new b0_2(current, c.getValue());
        current = c.getValue();
        return segment;
    }
}
