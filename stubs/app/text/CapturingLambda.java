// Stand-in: the { seed } lambda of kotlin.sequences.SequencesKt.generateSequence under a readable alias: returns the value it holds.
package app.text;

public final class CapturingLambda extends R2.j_2 implements Q2.a_2 {
    public final int kind;
    public final Object value;

    /** kind 22, the only one used, returns value. */
    public CapturingLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e() {
        return value;
    }
}
