/*
 * Draws one row of the ad list: the index picks an AdvertisementDto from ads, a click action bound
 * to that ad is remembered, and both go with compact to UiHelpers.AdvertisementCard.
 */
package app.flight.ui3;

import app.functions.ActionLambda;
import app.ui.compose.UiHelpers;
import com.valnenex.game.data.api.dto.AdvertisementDto;
import java.util.List;

public final class AdListItemContent extends R2.j_2 implements Q2.g_2 {
    public final boolean compact;
    public final List ads;
    public final Q2.c_2 onItemClick;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        w.b_2 items = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty adds 4 or 2 from composer.g(items) and 32 or 16 from composer.e(intValue) when
        // those bits of changed are clear; changed 0 with both false gives 2 | 16 = 18, which
        // after & 731 is not 146, so the row is drawn.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            AdvertisementDto ad = (AdvertisementDto) this.ads.get(intValue);
            composer.Z(-134932674);
            Q2.c_2 onItemClick = this.onItemClick;
            boolean invalid = composer.i(onItemClick) | composer.g(ad);
            Object remembered = composer.P();
            // The ActionLambda is rebuilt when onItemClick or ad no longer matches, or nothing is
            // stored yet; otherwise the stored one is reused.
            if (invalid || remembered == M.l_2.a) {
                remembered = new ActionLambda(onItemClick, 16, ad);
                composer.l0(remembered);
            }
            Q2.a_2 onClick = (Q2.a_2) remembered;
            composer.t(false);
            UiHelpers.AdvertisementCard(ad, onClick, this.compact, composer, 0);
        }
        return E2.m_2.a;
    }

    public AdListItemContent(List list, SearchInputLambda searchInputLambda, boolean z) {
        super(4);
        this.ads = list;
        this.onItemClick = searchInputLambda;
        this.compact = z;
    }
}
