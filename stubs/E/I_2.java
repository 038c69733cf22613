// Stand-in: an R8 lambda class under E.I_2 (id, items): a lazy list's per-index lookup; id 4 gives the key, ids 5, 8, 9 the content type.
package E;

import java.util.List;

public final class I_2 implements Q2.c_2 {
    public final int id;
    public final List items;

    public I_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    /** index -> key (the item itself) for id 4; the content type (none) otherwise. */
    @Override
    public Object invoke(Object index) {
        return id == 4 ? items.get(((Number) index).intValue()) : null;
    }
}
