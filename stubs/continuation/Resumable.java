// Stand-in: kotlin.coroutines.Continuation under a readable alias; one type with continuations.Resumable.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends continuations.Resumable {
    /** The continuation itself, or one that hands every call on to it. */
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
