/*
 * Supplies the Random that RandomSourceBase uses from a ThreadLocalHolder field, which is read
 * again on every call.
 */
package random;

import app.collections.Intrinsics;

import threads.ThreadLocalHolder;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(4);

    @Override // random.RandomSourceBase
    public final Random getRandom() {
        // The held value is null-checked and then cast, so a non-Random value fails with a
        // ClassCastException.
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
