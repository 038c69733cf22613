// Stand-in: foundation.lazy.layout LazyLayoutMeasureScopeImpl under the readable name lazy.LazyMeasureScope: the item factory over a subcompose scope; nothing measures here.
package lazy;

public final class LazyMeasureScope {
    public final LazyItemFactory factory;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(LazyItemFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
