// Stand-in: foundation.lazy.layout LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy) under its obfuscated name; nothing subcomposes here, so no slot is reused.
package t0;

public final class N0_2 {
    public final y.p_2 factory;

    public N0_2(y.p_2 factory) {
        this.factory = factory;
    }
}
