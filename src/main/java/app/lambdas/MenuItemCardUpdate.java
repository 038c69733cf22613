/*
 * l calls AirportMenuScreen.menuItemCard again with the item, selection and click callback
 * captured at construction.
 */
package app.lambdas;

import app.airport.AirportMenuItem;
import app.airport.AirportMenuScreen;
import app.functions.ActionLambda;

/** Restart body of AirportMenuScreen.menuItemCard (one card of the globe's menu): composes it again. Kind 2 is the only kind. */
public final class MenuItemCardUpdate extends R2.j_2 implements Q2.e_2 {
    public final AirportMenuItem item;
    public final boolean selected;
    public final ActionLambda onClick;
    public final int changed;
    public final int kind;

    public MenuItemCardUpdate(AirportMenuItem item, boolean selected, ActionLambda onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The incoming flags argument is ignored. The stored changed, OR-ed with 1 and passed
        // through M.q_2.T, goes in its place. kind is stored but never read.
        AirportMenuScreen.menuItemCard(this.item, this.selected, this.onClick, (M.p_2) composer, M.q_2.T(this.changed | 1));
        return E2.m_2.a;
    }
}
