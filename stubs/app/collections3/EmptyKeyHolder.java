// Stand-in: the empty ScatterSet/ScatterMap storage (size, metadata words, keys) that ComposableLambdas.EMPTY holds, under a readable name.
package app.collections3;

public final class EmptyKeyHolder {
    public final int size;
    public final long[] metadata;
    public final Object[] keys;

    public EmptyKeyHolder(int size, long[] metadata, Object[] keys) {
        this.size = size;
        this.metadata = metadata;
        this.keys = keys;
    }
}
