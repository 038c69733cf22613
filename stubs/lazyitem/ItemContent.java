// Stand-in: foundation.lazy.layout SkippableItem under the readable name lazyitem.ItemContent: the item at index, composed in its saveable state by its key; hands on to the saveable state holder (V.c_2.f).
package lazyitem;

import compose.stand.ComposerImpl;

public final class ItemContent {
    private ItemContent() {
    }

    /** The provider composes Item(index, key) through its Item method, inside the holder's provider for key. */
    public static void render(lazy.ItemProvider provider, Object contentState, int index, Object key, ComposerImpl composer, int changed) {
        ((V.c_2) contentState).f(key, (kotlin.jvm.functions.Function2) (c, flags) -> {
            C.o_2.callOn(provider, "Item", index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
