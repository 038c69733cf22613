// Stand-in: kotlin.sequences.DropTakeSequence under a readable alias (drop only, the member the code has).
package sequence;

public interface DropTakeSequence extends Sequence {
    Sequence drop(int n);
}
