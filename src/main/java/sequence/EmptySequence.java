/*
 * Shared singleton sequence: any drop returns the same instance, and every iterator request
 * returns Result.INSTANCE.
 */
package sequence;

import app.ui.screen.Result;

import java.util.Iterator;

public final class EmptySequence implements Sequence, DropTakeSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Sequence drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return Result.INSTANCE;
    }
}
