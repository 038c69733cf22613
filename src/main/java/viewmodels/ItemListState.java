package viewmodels;

import java.util.List;

/** A screen state that holds a list of items, which a lazy list shows one row each. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
