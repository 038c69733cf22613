package app.lists;

import java.util.List;

/** A lazy list's content type per index: kind 7 gives the advertisement's type (video, link, ...). */
public final class IndexLambda extends R2.j_2 implements Q2.c_2 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((com.valnenex.game.data.api.dto.AdvertisementDto) this.items.get(((Number) index).intValue())).getAdType();
    }
}
