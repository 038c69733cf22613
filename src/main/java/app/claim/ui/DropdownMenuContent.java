/*
 * Six composable bodies live in one Function3, picked by kind. Kinds 1, 3 and any other value draw
 * the anchor field for the reason, ticket and payment choices. Each of those nests a new
 * DropdownMenuContent of kind 0, 2 or 4 as its menu body and passes its item list and both states
 * down. The selected-item state holds a Pair for the reason list and a nullable Ticket or
 * Transaction for the other two. The expanded state holds a Boolean, which the anchor reads to
 * show the menu. Menu items get click lambdas built over both states; for tickets, that lambda
 * stores the ticket and closes the menu.
 */
package app.claim.ui;

import E2.Pair;
import kotlin.Unit;

import I.L2_2;
import I.X_2;
import I.Z_2;
import I.e1_2;
import I.g0_2;
import I.l1_2;
import I.s0_2;
import I.s_2;

import M.MutableState;
import M.p_2;

import kotlin.jvm.functions.Function0;
import Q2.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.Modifier;

import app.airport.ToggleStateLambda;

import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.domain.model.Transaction;

import app.flight.ui.FlightComposables;

import app.functions.ComposeLambdaWrapper;

import payment.TransactionSelectionAction;

import selection.OptionSelectAction;

import theme.Palette;

import java.util.Arrays;
import java.util.List;

import v.q_2;

/**
 * Content of the reason, ticket and payment dropdowns; the kind picks the part.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the reason items, 1 the reason field, 2 the ticket items,
     * 3 the ticket field, 4 the payment items, and any other value the payment field.
     */
    public final int kind;
    public final MutableState $expanded$inlined;
    /**
     * Reason lists hold Pair entries of key and label, and ticket and payment lists hold Ticket or
     * Transaction objects. The cast in each branch assumes the kind matches the list.
     */
    public final List $items;
    /**
     * In kinds 2 and 4 this field receives the expanded Boolean state, and the expanded field
     * receives the selection. This happens because the field kinds build them through the second
     * constructor with those two arguments swapped.
     */
    public final MutableState $selectedItem;

    /**
     * Takes its arguments in the order selection, expanded, list; kind 1 uses it to build the
     * reason menu body.
     */
    public DropdownMenuContent(MutableState mutableState, MutableState mutableState2, List list, int i) {
        super(3);
        this.kind = i;
        this.$selectedItem = mutableState;
        this.$expanded$inlined = mutableState2;
        this.$items = list;
    }

    /**
     * Sets the same fields but takes the list first. Kind 3 and the payment field call it with
     * expanded before selection, which swaps the two roles noted above.
     */
    public DropdownMenuContent(List list, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.$items = list;
        this.$selectedItem = mutableState;
        this.$expanded$inlined = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String tripType;
        String destination;
        Modifier modifierApplyFocusModifier;
        L2_2 textFieldColors;
        switch (this.kind) {
            case 0: {
                q_2 DropdownMenu = (q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$ExposedDropdownMenu");
                // When the changed flags masked by 81 equal 16 and composer.G() is true, the whole
                // item list is skipped through composer.U(). Otherwise every Pair becomes one menu
                // item.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Each Pair gives a key (first) and a label (second), and the label is passed
                    // to FlightComposables for the item text.
                    for (Pair pair : (List<Pair>) this.$items) {
                        String str = (String) pair.first;
                        String str2 = (String) pair.second;
                        U.a_2 itemText = U.f_2.b(composer, -1874069186, new FlightComposables(str2, 1));
                        composer.Z(43914613);
                        // The cached click lambda is rebuilt when composer.g is true for the key
                        // or the label, or when composer.P() returns M.l_2.a. A Pair whose key or
                        // label changed therefore gets a lambda over the new values.
                        boolean changed = composer.g(str) | composer.g(str2);
                        Object remembered = composer.P();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new OptionSelectAction(str, str2, this.$selectedItem, this.$expanded$inlined, 1);
                            composer.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        g0_2.e(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0_2 ExposedDropdownMenuBox = (s0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the flags masked by 14 are all zero, 4 or 2 is OR-ed in depending on
                // composer.g for the box scope. Those bits are later shifted into the menu call's
                // flags.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(ExposedDropdownMenuBox) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.G()) {
                    composer2.U();
                } else {
                    // The field shows the label of the selected Pair, not its key.
                    String str4 = (String) ((Pair) this.$selectedItem.getValue()).second;
                    modifierApplyFocusModifier = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f));
                    e1_2 textFieldDefaults = e1_2.a;
                    long j = Palette.accent;
                    textFieldColors = e1_2.c(((X_2) composer2.m(Z_2.a)).q, ((X_2) composer2.m(Z_2.a)).q, 0L, j, Palette.border, composer2, 2147477500);
                    B.d_2 shape = B.e_2.a(12);
                    // The text passed here changes only through the selected state, because the
                    // NoOpStringHandler given with it drops every string it receives.
                    l1_2.a(str4, NoOpStringHandler.NO_OP_FIRST, modifierApplyFocusModifier, false, true, null, null, null, U.f_2.b(composer2, -244178162, new s_2(this.$selectedItem, 3)), U.f_2.b(composer2, -702813681, new s_2(this.$expanded$inlined, 4)), null, null, null, false, null, null, null, false, 0, 0, null, shape, textFieldColors, composer2, 905994288, 0, 0, 2096360);
                    boolean expanded = ((Boolean) this.$expanded$inlined.getValue()).booleanValue();
                    composer2.Z(-1346446375);
                    Object remembered2 = composer2.P();
                    // This dismiss lambda is cached with no key check. The same ToggleStateLambda
                    // over the expanded state is reused until composer.P() returns M.l_2.a.
                    if (remembered2 == M.l_2.a) {
                        remembered2 = new ToggleStateLambda(this.$expanded$inlined, 5);
                        composer2.l0(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer2.t(false);
                    // Worked flags: with intValue2 at 0 and composer.g true, intValue2 becomes 4.
                    // 4 << 15 is 131072, masking keeps 131072, and OR with 24624 passes 155696.
                    // With composer.g false the result is 24624 | 65536 = 90160.
                    ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, U.f_2.b(composer2, -1207588747, new DropdownMenuContent(this.$selectedItem, this.$expanded$inlined, this.$items, 0)), composer2, 24624 | ((intValue2 << 15) & 458752));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 DropdownMenu2 = (q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else if (this.$items.isEmpty()) {
                    composer3.Z(21846097);
                    U.a_2 emptyText = ClaimState.noTicketsText;
                    composer3.Z(21846506);
                    Object remembered3 = composer3.P();
                    if (remembered3 == M.l_2.a) {
                        remembered3 = new ToggleStateLambda(this.$selectedItem, 7);
                        composer3.l0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.t(false);
                    g0_2.e(emptyText, onClick3, null, null, null, false, null, null, null, composer3, 54);
                    composer3.t(false);
                } else {
                    composer3.Z(21846602);
                    // Every ticket becomes one item whose text comes from ComposeLambdaWrapper
                    // with kind 8. Its cached click lambda is rebuilt when composer.g is true for
                    // the ticket.
                    for (Ticket ticket : (List<Ticket>) this.$items) {
                        U.a_2 ticketText = U.f_2.b(composer3, -101433099, new ComposeLambdaWrapper(8, ticket));
                        composer3.Z(43918816);
                        boolean changed2 = composer3.g(ticket);
                        Object remembered4 = composer3.P();
                        if (changed2 || remembered4 == M.l_2.a) {
                            // The arguments land as TicketSelectionAction's ticket,
                            // selected-ticket state and expanded state. With kind 0, a click
                            // stores the ticket and sets expanded to false, which closes the menu.
                            remembered4 = new TicketSelectionAction(ticket, this.$expanded$inlined, this.$selectedItem, 0);
                            composer3.l0(remembered4);
                        }
                        Function0 onClick4 = (Function0) remembered4;
                        composer3.t(false);
                        g0_2.e(ticketText, onClick4, null, null, null, false, null, null, null, composer3, 6);
                    }
                    composer3.t(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0_2 ExposedDropdownMenuBox2 = (s0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.g(ExposedDropdownMenuBox2) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.G()) {
                    composer4.U();
                } else {
                    // The selected ticket is null until one is picked.
                    Ticket ticket2 = (Ticket) this.$selectedItem.getValue();
                    // A picked ticket renders as flight number, " - Seat ", then seat number; for
                    // example, flight AB12 and seat 14C give "AB12 - Seat 14C". The concatenation
                    // is never null, so the placeholder shows only when no ticket is selected.
                    if (ticket2 == null || (tripType = ticket2.getFlightNumber() + " - Seat " + ticket2.getSeatNumber()) == null) {
                        tripType = "Choose a ticket...";
                    }
                    Modifier modifierApplyFocusModifier2 = ExposedDropdownMenuBox2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f));
                    e1_2 textFieldDefaults2 = e1_2.a;
                    long j2 = Palette.accent;
                    L2_2 textFieldColors2 = e1_2.c(((X_2) composer4.m(Z_2.a)).q, ((X_2) composer4.m(Z_2.a)).q, 0L, j2, Palette.border, composer4, 2147477500);
                    B.d_2 shape2 = B.e_2.a(12);
                    U.a_2 leadingIcon = ClaimState.ticketIcon;
                    U.a_2 trailingIcon = U.f_2.b(composer4, 1498638960, new s_2(this.$expanded$inlined, 5));
                    l1_2.a(tripType, NoOpStringHandler.NO_OP_SECOND, modifierApplyFocusModifier2, false, true, null, null, null, leadingIcon, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, shape2, textFieldColors2, composer4, 905994288, 0, 0, 2096360);
                    boolean expanded2 = ((Boolean) this.$expanded$inlined.getValue()).booleanValue();
                    composer4.Z(-1346443582);
                    Object remembered5 = composer4.P();
                    if (remembered5 == M.l_2.a) {
                        remembered5 = new ToggleStateLambda(this.$expanded$inlined, 6);
                        composer4.l0(remembered5);
                    }
                    Function0 onDismiss2 = (Function0) remembered5;
                    composer4.t(false);
                    // The menu body is a new kind 2 instance, built by the second constructor from
                    // the list, expanded state and selection in that order. It uses the same flag
                    // arithmetic as the reason field.
                    ExposedDropdownMenuBox2.a(expanded2, onDismiss2, null, null, U.f_2.b(composer4, 1500289878, new DropdownMenuContent(this.$items, this.$expanded$inlined, this.$selectedItem, 2)), composer4, 24624 | ((intValue4 << 15) & 458752));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 DropdownMenu3 = (q_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu3, "$this$ExposedDropdownMenu");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.U();
                } else if (this.$items.isEmpty()) {
                    composer5.Z(21850474);
                    U.a_2 emptyText2 = ClaimState.noPaymentsText;
                    composer5.Z(21850884);
                    Object remembered6 = composer5.P();
                    if (remembered6 == M.l_2.a) {
                        remembered6 = new ToggleStateLambda(this.$selectedItem, 9);
                        composer5.l0(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composer5.t(false);
                    g0_2.e(emptyText2, onClick6, null, null, null, false, null, null, null, composer5, 54);
                    composer5.t(false);
                } else {
                    composer5.Z(21850985);
                    for (Transaction transaction : (List<Transaction>) this.$items) {
                        U.a_2 transactionText = U.f_2.b(composer5, 2080251642, new ComposeLambdaWrapper(9, transaction));
                        composer5.Z(43923205);
                        boolean changed3 = composer5.g(transaction);
                        Object remembered7 = composer5.P();
                        if (changed3 || remembered7 == M.l_2.a) {
                            // TransactionSelectionAction gets the transaction, then
                            // this.$expanded$inlined (the selection here), then this.$selectedItem
                            // (the expanded state), with kind 3.
                            remembered7 = new TransactionSelectionAction(transaction, this.$expanded$inlined, this.$selectedItem, 3);
                            composer5.l0(remembered7);
                        }
                        Function0 onClick7 = (Function0) remembered7;
                        composer5.t(false);
                        g0_2.e(transactionText, onClick7, null, null, null, false, null, null, null, composer5, 6);
                    }
                    composer5.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0_2 ExposedDropdownMenuBox3 = (s0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.g(ExposedDropdownMenuBox3) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer6.G()) {
                    composer6.U();
                } else {
                    // Any kind above 4 lands here and draws the payment field from the nullable
                    // selected Transaction.
                    Transaction transaction2 = (Transaction) this.$selectedItem.getValue();
                    // The amount is formatted by String.format under the default locale to two
                    // decimals, after the type, " - " and the euro sign. For example, 12.5 becomes
                    // "12.50", or "12,50" under a locale with a decimal comma. A null selection
                    // falls back to the placeholder.
                    if (transaction2 == null || (destination = transaction2.getType() + " - \u20ac" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction2.getAmount())}, 1))) == null) {
                        destination = "Choose a payment...";
                    }
                    Modifier modifierApplyFocusModifier3 = ExposedDropdownMenuBox3.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f));
                    e1_2 textFieldDefaults4 = e1_2.a;
                    long j3 = Palette.accent;
                    L2_2 textFieldColors3 = e1_2.c(((X_2) composer6.m(Z_2.a)).q, ((X_2) composer6.m(Z_2.a)).q, 0L, j3, Palette.border, composer6, 2147477500);
                    B.d_2 shape3 = B.e_2.a(12);
                    U.a_2 leadingIcon2 = ClaimState.paymentIcon;
                    U.a_2 trailingIcon2 = U.f_2.b(composer6, -396460711, new s_2(this.$expanded$inlined, 6));
                    l1_2.a(destination, NoOpStringHandler.NO_OP_THIRD, modifierApplyFocusModifier3, false, true, null, null, null, leadingIcon2, trailingIcon2, null, null, null, false, null, null, null, false, 0, 0, null, shape3, textFieldColors3, composer6, 905994288, 0, 0, 2096360);
                    boolean expanded3 = ((Boolean) this.$expanded$inlined.getValue()).booleanValue();
                    composer6.Z(-1346439215);
                    Object remembered8 = composer6.P();
                    if (remembered8 == M.l_2.a) {
                        remembered8 = new ToggleStateLambda(this.$expanded$inlined, 8);
                        composer6.l0(remembered8);
                    }
                    Function0 onDismiss3 = (Function0) remembered8;
                    composer6.t(false);
                    // Opens a kind 4 menu body, passing list, expanded state and selection in the
                    // second constructor's order.
                    ExposedDropdownMenuBox3.a(expanded3, onDismiss3, null, null, U.f_2.b(composer6, 1190071487, new DropdownMenuContent(this.$items, this.$expanded$inlined, this.$selectedItem, 4)), composer6, 24624 | ((intValue6 << 15) & 458752));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
