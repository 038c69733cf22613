// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name (generateSequence, mapNotNull, firstOrNull); hands on to the real one.
package Y2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence V(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** sequence.mapNotNull(transform) */
    public static Sequence W(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** sequence.firstOrNull() */
    public static Object U(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
