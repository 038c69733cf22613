package app.screens;

import app.flight.ui3.SearchInputLambda;

/** The flight search field's trailing slot: MultiBodyLambda's group, which it hands on to (kind 8, the clear button while a query is typed). */
public final class SearchFieldLambda extends R2.j_2 implements Q2.e_2 {
    public final MultiBodyLambda twin;

    public SearchFieldLambda(String query, int kind, SearchInputLambda onQueryChange) {
        super(2);
        // Kind 8 reads the change callback as callbacks.Callback1, its alias of the one-argument function.
        this.twin = new MultiBodyLambda(query, kind, (callbacks.Callback1) onQueryChange::invoke);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.twin.invoke(composer, changed);
    }
}
