package listitems;

import java.util.List;

import navgraph.ItemClickHandler;

/**
 * A lazy list's row (scope, index, composer, changed): the item at index as a text row; a tap
 * hands the item to the click handler. Kind 0 is the only row kind.
 */
public final class ItemRowContent extends R2.j_2 implements Q2.g_2 {
    public final List items;
    public final int kind;
    public final ItemClickHandler onItemClick;

    public ItemRowContent(List items, int kind, ItemClickHandler onItemClick) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object scope, Object indexObject, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        Object item = this.items.get(((Number) indexObject).intValue());
        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(
                Y.l_2.b, 1.0F), false, () -> this.onItemClick.invoke(item), 1), 12);
        I.c3_2.b(String.valueOf(item), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        return E2.m_2.a;
    }
}
