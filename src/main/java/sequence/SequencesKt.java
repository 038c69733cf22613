/*
 * Static helpers that build this package's lazy sequences and read them out as a first element or
 * a list.
 */
package sequence;

import app.collections.Intrinsics;
import app.functions.Function1;
import app.math.MathUtils;
import app.text.CapturingLambda;
import kotlin.collections.EmptyList;
import app.ui.screen.IteratorHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequenceBase {

    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        return new ConstrainedOnceSequence(new IteratorHolder(1, iterator));
    }

    /**
     * Iterates the argument's source, not the argument itself, in kind 0 mode and returns the
     * first element the predicate rejects, or null. For a mapOnce result that is the first
     * non-null mapped value.
     */
    public static Object firstOrNull(TransformingSequence transformingSequence) {
        Iterator it = new FilteringIterator(transformingSequence);
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        // A null seed yields the shared empty sequence.
        return seed == null ? EmptySequence.EMPTY : new TransformingSequence(new CapturingLambda(22, seed), nextFunction);
    }

    /**
     * Maps each element, then wraps the result so that null mapped values are dropped.
     */
    public static TransformingSequence mapOnce(Sequence sequence, Function1 transform) {
        TransformingSequence transformingSequence = new TransformingSequence(sequence, transform, 2);
        return new TransformingSequence(transformingSequence);
    }

    /**
     * Empty input gives EmptyList.INSTANCE and one element gives a singleton list; more elements
     * are copied in order into an ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return MathUtils.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
