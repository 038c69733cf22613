/*
 * Implements a one-argument callback whose index picks one of three bodies: filling a lazy list
 * with one AdListItemContent per ad, turning a pointer change into an x_2 event for callback, or
 * registering an observer on a list entry and returning a DisposeAction for it. items and callback
 * are cast per branch, so each instance needs the types its index expects.
 */
package app.flight.ui3;

import M.G;
import W.s_2;
import app.functions.DisposeAction;
import app.lists.IndexLambda;
import java.util.List;
import n0.q_2;
import s.x_2;

public final class AdListBuilder extends R2.j_2 implements Q2.c_2 {
    public final int index;
    public final Object items;
    public final Object callback;
    public final boolean enabled;

    /**
     * General constructor; the caller's index fixes which casts invoke applies to items and
     * callback.
     */
    public AdListBuilder(int i, Object obj, Object obj2, boolean z) {
        super(1);
        this.index = i;
        this.items = obj;
        this.callback = obj2;
        this.enabled = z;
    }

    /**
     * Fixes index 2, the observer branch.
     */
    public AdListBuilder(s_2 list, x1.l_2 entry, boolean z) {
        super(1);
        this.index = 2;
        this.callback = entry;
        this.enabled = z;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                w.f_2 LazyColumn = (w.f_2) obj;
                R2.i_2.f(LazyColumn, "$this$LazyColumn");
                List ads = (List) this.items;
                // size is ads.size(), so AdListItemContent's ads.get(index) stays in range while
                // ads is unchanged.
                int size = ads.size();
                IndexLambda contentType = new IndexLambda(7, ads);
                boolean enabled = this.enabled;
                SearchInputLambda onItemClick = (SearchInputLambda) this.callback;
                AdListItemContent itemContent = new AdListItemContent(ads, onItemClick, enabled);
                LazyColumn.O0(size, null, contentType, new U.a_2(-632812321, itemContent, true));
                return E2.m_2.a;
            }
            case 1: {
                n0.s_2 change = (n0.s_2) obj;
                o0.d_2.a((o0.c_2) this.items, change);
                if (!q_2.c(change)) {
                    long h = q_2.h(change, false);
                    change.a();
                    // With enabled true, h goes through d0.c_2.h with -1.0f before wrapping;
                    // otherwise it is sent as is.
                    long delta = this.enabled ? d0.c_2.h(-1.0f, h) : h;
                    x_2 event = new x_2(delta);
                    ((c3.q_2) this.callback).f(event);
                }
                return E2.m_2.a;
            }
            default: {
                G scope = (G) obj;
                s_2 list = (s_2) this.items;
                boolean z = this.enabled;
                x1.l_2 entry = (x1.l_2) this.callback;
                y1.k_2 observer = new y1.k_2(list, entry, z);
                entry.p.a(observer);
                // The DisposeAction receives the same entry and observer that were just
                // registered.
                return new DisposeAction(entry, 8, observer);
            }
        }
    }
}
