// Stand-in: kotlin.coroutines.Continuation under a readable alias; one type with continuations.Resumable.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends continuations.Resumable<T> {
    /** The continuation itself, or one that hands every call on to it. */
    static <T> Resumable<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable<T>) continuation;
        }
        return new Resumable<T>() {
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
