// Stand-in: an R8 lambda class under E.ItemsCallback (id, items): items()' content type per index, none set (null).
package E;

import java.util.List;

public final class ItemsCallback implements Q2.c_2 {
    public final int id;
    public final List items;

    public ItemsCallback(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
