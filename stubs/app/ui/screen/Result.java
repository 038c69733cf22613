// Stand-in: kotlin.collections.EmptyIterator under a readable alias; INSTANCE is the real one.
package app.ui.screen;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class Result {
    public static final Iterator INSTANCE = EmptyIterator.INSTANCE;

    private Result() {
    }
}
