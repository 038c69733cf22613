package app.screens;

import app.flight.ui3.IconSet;
import app.flight.ui3.SearchInputLambda;
import app.flight.ui3.TextCallbackLambda;

/** The flight search field's trailing slot: while a query is typed, a clear button that empties it. Kind 8 is the only kind. */
public final class SearchFieldLambda extends R2.j_2 implements Q2.e_2 {
    public final String query;
    public final int kind;
    public final SearchInputLambda onQueryChange;

    public SearchFieldLambda(String query, int kind, SearchInputLambda onQueryChange) {
        super(2);
        this.query = query;
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else if (!this.query.isEmpty()) {
            I.g0_2.h(new TextCallbackLambda(0, this.onQueryChange), null, false, null, null, IconSet.clearIcon, composer, 196608, 30);
        }
        return E2.m_2.a;
    }
}
