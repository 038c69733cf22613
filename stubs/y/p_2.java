// Stand-in: foundation.lazy.layout LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder and the item provider (a Function0 giving the current one) that items are made from.
package y;

public final class p_2 {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public p_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
