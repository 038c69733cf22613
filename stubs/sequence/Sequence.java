// Stand-in: kotlin.sequences.Sequence under a readable alias; extends the real one.
package sequence;

public interface Sequence extends kotlin.sequences.Sequence {
}
