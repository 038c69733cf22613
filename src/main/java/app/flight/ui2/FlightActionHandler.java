/*
 * No-argument action whose field types depend on actionKind. For kind 0 the subject is a
 * FlightViewModel and the argument an Integer, passed with the index into a BuyTicket job started
 * through y_2.o. For any other kind the subject is a Ticket and the argument a Context, and the
 * index becomes the ref value in a shared flight link. e() returns m_2.a in both cases.
 */
package app.flight.ui2;

import a3.y_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.K_2;

import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.ui.viewmodel.FlightViewModel;

import app.state2.BuyTicket;

import E2.m_2;
import Q2.a_2;
import R2.j_2;
import k.B0_2;

public final class FlightActionHandler extends j_2 implements a_2 {
    public final int actionKind;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Object $subject;
    public final /* synthetic */ Object $argument;

    public FlightActionHandler(Object subject, int index, Object argument, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.$subject = subject;
        this.$index = index;
        this.$argument = argument;
    }

    @Override
    public final Object e() {
        // Kind 0 buys a ticket through the view model; any other kind shares the ticket's flight.
        switch (this.actionKind) {
            case 0:
                FlightViewModel flightViewModel = (FlightViewModel) this.$subject;
                // getClass() is called only for its side effect: a null subject fails here with
                // NullPointerException before any job is built.
                flightViewModel.getClass();
                y_2.o(K_2.i(flightViewModel), null, 0, new BuyTicket(flightViewModel, this.$index, (Integer) this.$argument, null), 3);
                return m_2.a;
            default:
                // $index is appended last, after the text B0_2.h builds from the flight id and the
                // two URL pieces, so it becomes the ref value.
                String shareUrl = B0_2.h(((Ticket) this.$subject).getFlightId(), "https://flightshare.example/airplane-game/flight/", "?ref=").append(this.$index).toString();
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", "Join my flight! ".concat(shareUrl));
                ((Context) this.$argument).startActivity(Intent.createChooser(shareIntent, "Share flight"));
                return m_2.a;
        }
    }
}
