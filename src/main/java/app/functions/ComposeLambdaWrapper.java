/*
 * Packs four lambdas into one class, with kind choosing which body runs and value holding what
 * that kind captured. For kind 6, invoke builds a route and navigates. Kinds 8 and 9 go through l,
 * as does any other kind, which is treated as the payout hint; l builds a one-line text and an
 * optional colour, then hands both to c3_2.b. value is cast on every call, so a value of the wrong
 * type for its kind throws a ClassCastException.
 */
package app.functions;

import app.navigation.NavController;

import app.state2.PayoutUiState;

import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.domain.model.Transaction;

import I.X_2;
import I.Z_2;
import I.c3_2;

import M.p_2;

import E2.m_2;

/**
 * Merged small lambdas; kind picks the body. 6: the tickets screen's market link, given a ticket
 * it opens the marketplace of the ticket's flight (marketplace/{flightId}/{arrivalTime}). 8: a
 * ticket's line in the claim menu. 9: a payment's line in the claim menu. 14: the hint under the
 * payout wallet address.
 */
public final class ComposeLambdaWrapper extends R2.j_2 implements Q2.e_2, Q2.c_2 {
    public final int kind;
    public final Object value;

    public ComposeLambdaWrapper(int kind, Object value) {
        // The arity passed up is 1 for kind 6, which only uses invoke, and 2 for every other kind,
        // which uses l.
        super(kind == 6 ? 1 : 2);
        this.kind = kind;
        this.value = value;
    }

    /** Kind 6: open the marketplace of the ticket's flight. */
    @Override
    public final Object invoke(Object ticketObject) {
        Ticket ticket = (Ticket) ticketObject;
        // Builds the route from flight id and arrival time: flight 42 arriving at T gives
        // "marketplace/42/T". null and 6 go to NavController.k as given.
        NavController.k((NavController) value, "marketplace/" + ticket.getFlightId() + "/" + ticket.getArrivalTime(), null, 6);
        return m_2.a;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // When changed masked with 11 equals 2 and composer.G() is true, composer.U() runs and
        // this pass draws nothing.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return m_2.a;
        }
        String text;
        // color stays 0L unless the payout branch finds a missing address; it is passed to c3_2.b
        // as is.
        long color = 0L;
        switch (kind) {
            case 8: {
                Ticket ticket = (Ticket) value;
                text = ticket.getFlightNumber() + " · " + ticket.getOriginAirport() + " → " + ticket.getDestinationAirport() + " · Seat " + ticket.getSeatNumber();
                break;
            }
            case 9: {
                Transaction transaction = (Transaction) value;
                // An empty description falls back to the transaction type.
                String label = transaction.getDescription().isEmpty() ? transaction.getType() : transaction.getDescription();
                // Formatting with Locale.ROOT and two decimals gives 12.5 EUR as "12.50 EUR"
                // whatever the device locale.
                text = label + " · " + String.format(java.util.Locale.ROOT, "%.2f", transaction.getAmount()) + " " + transaction.getCurrency() + " · " + transaction.getCreatedAt();
                break;
            }
            default: {
                PayoutUiState state = (PayoutUiState) value;
                String address = state.cryptoWalletAddress == null ? "" : state.cryptoWalletAddress.trim();
                String asset = state.cryptoPayoutAsset == null ? "" : state.cryptoPayoutAsset.trim();
                // Null fields count as empty after trimming, so asset " btc " with address "  "
                // gives missing = true. A blank asset never triggers the prompt.
                boolean missing = address.isEmpty() && !asset.isEmpty();
                text = missing ? "Enter your wallet address" : "Your " + asset.toUpperCase(java.util.Locale.ROOT) + " wallet address; check the network before you submit";
                // The warning colour is field w of the X_2 that composer.m(Z_2.a) returns.
                color = missing ? ((X_2) composer.m(Z_2.a)).w : 0L;
                break;
            }
        }
        c3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120826);
        return m_2.a;
    }
}
