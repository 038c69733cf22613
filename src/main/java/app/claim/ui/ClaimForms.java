/*
 * Composes the claim screen's new-claim form and a filed claim's detail card. CreateClaimForm
 * keeps the chosen reason, ticket, payment and open dropdowns in remembered state inside one
 * column, and pushes each choice out through an effect keyed on it: the reason to onSubject, the
 * ticket id to onSelectTicket, the payment id to the ClaimViewModel. The extra box that shows
 * follows the reason's key, while the submit button is enabled from the parameters, not from the
 * local choices. Both composables end by giving the scope from composer.x() a lambda that calls
 * them again with the same arguments.
 */
package app.claim.ui;

import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.MutableState;
import M.Y_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import app.ui.screen.ScreenLayouts;
import app.util.AppUtils;

import com.valnenex.game.domain.model.Claim;
import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.domain.model.Transaction;
import com.valnenex.game.ui.viewmodel.ClaimViewModel;

import e0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The claim form and a filed claim's details (claims.CreateClaimForm and claims.ClaimDetails of
 * the claims screen).
 */
public final class ClaimForms {
    /** The claim types the server takes (key, name on screen), in the reason box's order. */
    private static final List REASONS = java.util.Arrays.asList(new E2.g_2("ticket_problem", "Ticket problem"),
            new E2.g_2("payment_dispute", "Payment dispute"), new E2.g_2("fraud_report", "Fraud report"));

    /**
     * Holds only static composables; the private constructor keeps it from being instantiated.
     */
    private ClaimForms() {
    }

    /**
     * A new claim: its type, the ticket (ticket problem) or the payment (payment dispute) it is
     * about (optional), the description and "Submit Claim", which needs a type and a description and
     * is off while a claim is sent.
     */
    public static final void CreateClaimForm(boolean isLoading, String error, String subject, String description, List userTickets,
            Integer selectedTicketId, Function1 onSubject, Function1 onDescription, Function1 onSelectTicket, Function0 onSubmit, p_2 composer,
            int changed) {
        composer.a0(-1573322842);
        Y.o_2 modifier = androidx.compose.foundation.layout.b_2.g(E3.t.M(androidx.compose.foundation.layout.c_2.b, E3.t.I(composer)), 16);
        // Everything in the form composes inside this lambda through form rather than composer, so
        // the states and effects below are created with form.
        ScreenLayouts.column(modifier, new v.f_2(10), Y.b_2.t, (Q2.f_2) (scope, c, flags) -> {
            p_2 form = (p_2) c;
            c3_2.b("New Claim", null, theme.Palette.seatColor, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) form.m(g3.a)).g, form, 196614, 0, 65498);
            // The reason, ticket and payment boxes are the claim form's dropdowns (DropdownMenuContent 1, 3 and its default);
            // what they select goes to the view model through onSubject, onSelectTicket and selectTransaction.
            label("Reason", form);
            Y_2 reasonExpanded = ScreenLayouts.rememberState(-1573322101, Boolean.FALSE, form);
            // The reason box starts on subject's entry when subject is one of REASONS' keys, and
            // otherwise on the prompt pair whose key is empty.
            Y_2 reason = ScreenLayouts.rememberState(-1573322002, reasonOf(subject), form);
            Object chosenReason = reason.getValue();
            // Runs when the chosen reason changes and forwards its key only if it is non-empty and
            // unlike subject: picking Fraud report while subject is null calls
            // onSubject("fraud_report"), while the prompt or a reason equal to subject calls
            // nothing.
            q_2.e(form, (Q2.e_2) (effectScope, continuation) -> {
                String key = (String) ((E2.Pair) chosenReason).first;
                if (!key.isEmpty() && !key.equals(subject)) {
                    onSubject.invoke(key);
                }
                return E2.m_2.a;
            }, chosenReason);
            // Setter for the reason box's open flag, handed to g0_2.f together with the flag
            // itself.
            Q2.c_2 onReasonExpanded = expanded -> {
                reasonExpanded.setValue(expanded);
                return E2.m_2.a;
            };
            g0_2.f((Boolean) reasonExpanded.getValue(), onReasonExpanded, null,
                    U.f_2.b(form, -1573321841, new DropdownMenuContent((MutableState) reason, (MutableState) reasonExpanded, REASONS, 1)), form, 0);
            // A reason change clears the ticket and the payment, and loads the tickets (ticket problem) or the payments (payment
            // dispute), whose box then shows.
            ClaimViewModel viewModel = (ClaimViewModel) ScreenLayouts.hiltViewModel(ClaimViewModel.class, form);
            // The ticket starts as the one whose id is selectedTicketId, or null; the payment
            // starts as null.
            Y_2 ticket = ScreenLayouts.rememberState(-1573321503, ticketOf(userTickets, selectedTicketId), form);
            Y_2 transaction = ScreenLayouts.rememberState(-1573321404, null, form);
            q_2.e(form, new DisputeNavigator(new ViewModelLauncher(viewModel, 0), new ViewModelLauncher(viewModel, 1), (MutableState) ticket,
                    (MutableState) transaction, (MutableState) reason, null), chosenReason);
            Object chosenTicket = ticket.getValue();
            // Maps the chosen ticket to its id, null for none, and calls onSelectTicket only when
            // R2.i_2.a returns false for that id and selectedTicketId.
            q_2.e(form, (Q2.e_2) (effectScope, continuation) -> {
                Integer id = chosenTicket == null ? null : Integer.valueOf(((Ticket) chosenTicket).getId());
                if (!R2.i_2.a(id, selectedTicketId)) {
                    onSelectTicket.invoke(id);
                }
                return E2.m_2.a;
            }, chosenTicket);
            Object chosenTransaction = transaction.getValue();
            // Unlike the ticket, the payment's id (or null) goes to viewModel.selectTransaction
            // each time the chosen payment changes, with no comparison first.
            q_2.e(form, (Q2.e_2) (effectScope, continuation) -> {
                viewModel.selectTransaction(chosenTransaction == null ? null : Integer.valueOf(((Transaction) chosenTransaction).getId()));
                return E2.m_2.a;
            }, chosenTransaction);
            // The prompt's empty key matches neither branch, and fraud_report shows neither box,
            // so only ticket_problem and payment_dispute add a dropdown.
            String reasonKey = (String) ((E2.Pair) chosenReason).first;
            // Each optional box sits between a form.Z call with its own key and form.t(false);
            // both calls run whether or not the box shows, so keep them outside the if.
            form.Z(-1573321602);
            if (reasonKey.equals("ticket_problem")) {
                label("Ticket (optional)", form);
                Y_2 ticketExpanded = ScreenLayouts.rememberState(-1573321601, Boolean.FALSE, form);
                Q2.c_2 onTicketExpanded = expanded -> {
                    ticketExpanded.setValue(expanded);
                    return E2.m_2.a;
                };
                g0_2.f((Boolean) ticketExpanded.getValue(), onTicketExpanded, null,
                        U.f_2.b(form, -1573321342, new DropdownMenuContent(userTickets, (MutableState) ticket, (MutableState) ticketExpanded, 3)), form, 0);
            }
            form.t(false);
            form.Z(-1573321302);
            if (reasonKey.equals("payment_dispute")) {
                label("Payment (optional)", form);
                Y_2 paymentExpanded = ScreenLayouts.rememberState(-1573321301, Boolean.FALSE, form);
                Q2.c_2 onPaymentExpanded = expanded -> {
                    paymentExpanded.setValue(expanded);
                    return E2.m_2.a;
                };
                // The payments come from the view model's current state at composition, while the
                // tickets come in as userTickets.
                g0_2.f((Boolean) paymentExpanded.getValue(), onPaymentExpanded, null, U.f_2.b(form, -1573321242,
                        new DropdownMenuContent(viewModel.state.getValue().userTransactions, (MutableState) transaction, (MutableState) paymentExpanded, 5)),
                        form, 0);
            }
            form.t(false);
            // A null description shows as an empty field; each edit goes only to onDescription,
            // and the shown text changes when the caller passes a new description.
            I.l1_2.a(description == null ? "" : description, onDescription, androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), true, false, null,
                    U.f_2.b(form, -1573320931, (Q2.e_2) (c2, f2) -> {
                        c3_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c2, 6, 0, 131070);
                        return E2.m_2.a;
                    }), null, null, null, null, null, null, false, null, null, null, false, 6, 3, null, B.e_2.a(12), null, form, 0, 0, 0,
                    8388600);
            form.Z(-1573320402);
            // The error card appears only for a non-null error, which is handed to
            // LabeledCardContent kind 0.
            if (error != null) {
                g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(12), g0_2.q(r_2.b(0.1F, theme.Palette.accentText), form, 0), null,
                        null, U.f_2.b(form, -1573320118, new LabeledCardContent(error, 0)), form, 196614, 24);
            }
            form.t(false);
            // Reads the parameters, not the local choices, so a reason picked here counts only
            // after onSubject's caller passes it back as subject; each text must also be non-null
            // and fail Z2.n_2.O. With subject "fraud_report" and description null, canSubmit is
            // false, and isLoading true disables it whatever the texts.
            boolean canSubmit = !isLoading && subject != null && !Z2.n_2.O(subject) && description != null && !Z2.n_2.O(description);
            g0_2.a(onSubmit, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 52), canSubmit,
                    B.e_2.a(16), I.D_2.a(theme.Palette.accent, theme.Palette.onAccent, form), null, null, null, null,
                    U.f_2.b(form, -1573319510, (Q2.f_2) (rowScope, c3, f3) -> {
                        c3_2.b("Submit Claim", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c3, 196614,
                                0, 131038);
                        return E2.m_2.a;
                    }), form, 805306416, 480);
            return E2.m_2.a;
        }, composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                CreateClaimForm(isLoading, error, subject, description, userTickets, selectedTicketId, onSubject, onDescription, onSelectTicket,
                        onSubmit, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** A filed claim: its number, type, status, what it is about, the description and when it was filed. */
    public static final void ClaimDetails(Claim claim, p_2 composer, int changed) {
        composer.a0(1026743417);
        g0_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), B.e_2.a(16), g0_2.q(theme.Palette.CardSurface, composer, 6), null, null,
                U.f_2.b(composer, 1026743620, (Q2.f_2) (cardScope, c, flags) -> {
                    p_2 card = (p_2) c;
                    ScreenLayouts.column(androidx.compose.foundation.layout.b_2.g(Y.l_2.b, 16), new v.f_2(4), Y.b_2.t, (Q2.f_2) (s, c2, f2) -> {
                        p_2 rows = (p_2) c2;
                        // The claim's number gets a # prefix, as the ticket's does below; this
                        // first line is the only one that passes true.
                        AppUtils.payoutLine("Claim", "#" + claim.getId(), true, rows, 0, 0);
                        // Underscores become spaces, so payment_dispute reads payment dispute; the
                        // status and the filing time are shown as the claim returns them.
                        AppUtils.payoutLine("Type", claim.getClaimType().replace('_', ' '), false, rows, 0, 4);
                        AppUtils.payoutLine("Status", claim.getStatus(), false, rows, 0, 4);
                        rows.Z(1026744200);
                        // The ticket line is left out for a claim with no ticket id.
                        if (claim.getTicketId() != null) {
                            AppUtils.payoutLine("Ticket", "#" + claim.getTicketId(), false, rows, 0, 4);
                        }
                        rows.t(false);
                        AppUtils.payoutLine("Filed", claim.getCreatedAt(), false, rows, 0, 4);
                        c3_2.b(claim.getDescription(), androidx.compose.foundation.layout.b_2.j(Y.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                                r_2.b(0.85F, theme.Palette.seatColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) rows.m(g3.a)).l, rows, 0, 0, 65530);
                        return E2.m_2.a;
                    }, card);
                    return E2.m_2.a;
                }), composer, 196614, 24);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (Q2.e_2) (c, flags) -> {
                ClaimDetails(claim, (p_2) c, q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** The reason box's entry for a subject, or its prompt while none is chosen. */
    private static E2.Pair reasonOf(String subject) {
        // Scans REASONS in order and returns the first entry whose key R2.i_2.a matches with
        // subject; a null or unknown subject gets a new prompt pair with an empty key, which the
        // reason effect never forwards.
        for (Object item : REASONS) {
            if (R2.i_2.a(((E2.Pair) item).first, subject)) {
                return (E2.Pair) item;
            }
        }
        return new E2.g_2("", "Choose a reason...");
    }

    /** The ticket with the selected id, or null. */
    private static Ticket ticketOf(List tickets, Integer id) {
        for (Object item : tickets) {
            // id is checked for null first, so a null id finds nothing and the method returns
            // null; with duplicate ids the first ticket in the list wins.
            if (id != null && ((Ticket) item).getId() == id) {
                return (Ticket) item;
            }
        }
        return null;
    }

    /**
     * Draws a section's caption in mutedText above the box that follows it.
     */
    private static void label(String text, p_2 composer) {
        c3_2.b(text, androidx.compose.foundation.layout.b_2.j(Y.l_2.b, 0.0F, 6, 0.0F, 0.0F, 13), theme.Palette.mutedText, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).l, composer, 0, 0, 65528);
    }

}
