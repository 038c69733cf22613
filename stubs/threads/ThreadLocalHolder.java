// Stand-in: the ThreadLocal<java.util.Random> of kotlin.random.internal's thread-local random under a readable alias.
package threads;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    /** kind 4, the only one used, holds one java.util.Random per thread. */
    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
