/*
 * A one-argument click handler that records a choice and raises a flag. Every kind stores its
 * argument in selected and then sets visible to true. Kind 0 takes a Ticket, kind 1 a
 * MarketplaceListing, and any other kind a String. A null argument fails the parameter check
 * before either holder changes.
 */
package app.auction.ticket;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;

import app.functional.Function1;

import app.runtime.MutableState;

import com.valnenex.game.domain.model.MarketplaceListing;
import com.valnenex.game.domain.model.Ticket;

import kotlin.Unit;

public final class SelectionHandler extends ContinuationLambda implements Function1 {
    public final MutableState selected;
    public final MutableState visible;
    /**
     * Kind decides which argument type is expected and which parameter name is reported on null.
     */
    public final int kind;

    public SelectionHandler(MutableState selected, MutableState visible, int kind) {
        super(1);
        this.kind = kind;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // A value of the wrong type for the kind fails this cast with a
                // ClassCastException.
                Ticket ticket = (Ticket) value;
                Intrinsics.checkNotNullParameter(ticket, "ticket");
                // The value is written before visible turns true, so the new selection is already
                // in place when the flag is raised.
                selected.setValue(ticket);
                Boolean trueValue = Boolean.TRUE;
                visible.setValue(trueValue);
                return Unit.INSTANCE;
            }
            case 1: {
                MarketplaceListing listing = (MarketplaceListing) value;
                Intrinsics.checkNotNullParameter(listing, "it");
                selected.setValue(listing);
                Boolean trueValue = Boolean.TRUE;
                visible.setValue(trueValue);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 ends here and expects a String.
            default: {
                String base64 = (String) value;
                Intrinsics.checkNotNullParameter(base64, "base64");
                selected.setValue(base64);
                Boolean trueValue = Boolean.TRUE;
                visible.setValue(trueValue);
                return Unit.INSTANCE;
            }
        }
    }
}
