/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a case number
 * and two captured objects, and invoke switches on that number to a body that casts the captured
 * objects, and the argument, to the types that case expects. The cases cover signal cancellation,
 * hardware key handling, font loading and caching, edit-command descriptions, accessibility state,
 * removal of waiters and listeners, navigation graph setup, list rendering, numeric text
 * filtering, a marketplace purchase launch, touch handling, layout placement and animation specs.
 * A case number that does not fit the captured objects only shows up as a ClassCastException when
 * invoke runs.
 */
package app.ui.flow;

import C.E0_2;
import C.T0_2;
import C.V0_2;
import C.W_2;
import C.d0_2;
import C.g0_2;

import E.I_2;
import E.O_2;

import G0.C_2;

import I.P0_2;
import I.b1_2;
import I.t0_2;

import M.Y_2;
import M.p0_2;
import M.v0_2;

import a3.U_2;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.valnenex.game.domain.model.MarketplaceListing;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import d3.M_2;

import e0.K_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import listitems.ItemRowContent;

import navgraph.AuthScreenContent;
import navgraph.ItemClickHandler;
import navgraph.NavArgumentBuilders;
import navgraph.ScreenContent;

import q.F;
import q.b0_2;
import q.k0_2;
import q.l0_2;

import q0.N_2;

import t0.D0_2;
import t0.e0_2;

import v.V_2;

import viewmodels.ItemListState;
import app.state2.MarketplacePurchaseJob;

import x1.A_2;

/**
 * Merged single-argument lambdas; {@code classId} selects which body runs.
 */
public final class UiEventLambda extends R2.j_2 implements Q2.c_2 {
    /**
     * Values 0 to 28 each select their own body in invoke. Any other value falls to the default
     * branch, which appends a child to a parent list.
     */
    public final int classId;
    /**
     * Its type depends entirely on classId. For example, case 17 reads it as a navigation
     * controller and case 23 as a MarketplaceViewModel.
     */
    public final Object $target;
    /**
     * Despite the name, this holds whatever second object the case needs. For example, case 17
     * reads it as an AuthViewModel and case 19 as a state whose h is called.
     */
    public final Object $spring;

    /**
     * Shortcut constructor for case 28: the two-argument callback becomes $target and the fixed
     * converter l0_2.a becomes $spring. invoke then feeds each animation step's value and
     * converted velocity to onValue.
     */
    public UiEventLambda(Q2.e_2 onValue) {
        super(1);
        classId = 28;
        k0_2 converter = l0_2.a;
        $target = onValue;
        $spring = converter;
    }

    /**
     * Nothing checks that target and spring have the types the chosen classId will cast them to; a
     * mismatch fails only when invoke runs.
     */
    public UiEventLambda(Object target, int classId, Object spring) {
        super(1);
        this.classId = classId;
        $target = target;
        $spring = spring;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.classId) {
                case 0:
                    {
                        // A null signal is allowed. The second captured object's a(null) runs
                        // whether or not a signal was cancelled.
                        CancellationSignal signal = (CancellationSignal) this.$target;
                        if (signal != null) {
                            signal.cancel();
                        }
                        ((U_2) $spring).a(null);
                        return E2.m_2.a;
                    }
                case 1:
                    {
                        KeyEvent keyEvent = ((l0.b_2) arg).a;
                        boolean handled;
                        // Key code 4 is the back key.
                        if (((T0_2) this.$target).a() == W_2.Selection && keyEvent.getKeyCode() == 4) {
                            // handled starts true and is reset to false unless l0.c_2.r accepts
                            // the event type against 1. A back key in Selection mode of any other
                            // type therefore returns false and is left for other handlers.
                            int type = l0.c_2.A(keyEvent);
                            handled = true;
                            if (l0.c_2.r(type, 1)) {
                                ((O_2) $spring).g(null);
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                case 2:
                    {
                        KeyEvent keyEvent = ((l0.b_2) arg).a;
                        InputDevice device = keyEvent.getDevice();
                        // Events from devices that are virtual, lack the D-pad source or fail the
                        // l0.c_2.r check against 2 keep handled false.
                        boolean handled = false;
                        // 513 is the D-pad input source.
                        if (device != null && device.supportsSource(513)
                                && (!device.isVirtual() && l0.c_2.r(l0.c_2.A(keyEvent), 2))) {
                            // Android key codes 19 to 22 are D-pad up, down, left and right,
                            // mapped to focus moves 5, 6, 3 and 4, and c's answer becomes the
                            // result. For example, key 21 calls c(3). Key code 23 is the D-pad
                            // center.
                            boolean isDpadUp = g0_2.i(19, keyEvent);
                            c0.d_2 focusHandler = (c0.d_2) this.$target;
                            if (isDpadUp) {
                                handled = ((c0.e_2) focusHandler).c(5);
                            } else if (g0_2.i(20, keyEvent)) {
                                handled = ((c0.e_2) focusHandler).c(6);
                            } else if (g0_2.i(21, keyEvent)) {
                                handled = ((c0.e_2) focusHandler).c(3);
                            } else if (g0_2.i(22, keyEvent)) {
                                handled = ((c0.e_2) focusHandler).c(4);
                            } else if (g0_2.i(23, keyEvent)) {
                                // The center key always reports handled, even with no session or a
                                // null value in service.b. ShowKeyboard is requested only when
                                // both are present.
                                D0_2 session = ((T0_2) $spring).c;
                                if (session != null) {
                                    G0.w_2 service = ((e0_2) session).a;
                                    if ((C_2) service.b.get() != null) {
                                        service.a.a(G0.y_2.ShowKeyboard);
                                    }
                                }
                                handled = true;
                            }
                        }
                        return handled;
                    }
                case 3:
                    {
                        return new E0_2((Y_2) this.$target, 0, (u.l_2) $spring);
                    }
                case 4:
                    {
                        // The change's a() is called only when the holder's v accepts its position
                        // c together with the captured offset; otherwise the change is left
                        // untouched.
                        n0.s_2 change = (n0.s_2) arg;
                        long position = change.c;
                        E.o_2 offset = (E.o_2) $spring;
                        if (((d0_2) this.$target).v(position, offset)) {
                            change.a();
                        }
                        return E2.m_2.a;
                    }
                case 5:
                    {
                        F0.e_2 resolver = (F0.e_2) this.$target;
                        F0.q_2 request = (F0.q_2) $spring;
                        d0_2 holder = resolver.e;
                        F0.p_2 fontFamily = request.a;
                        // A null family and an F0.b_2 family both take the default lookup j. An
                        // F0.l_2 family uses k with its weight and style. Any other family type
                        // breaks out of the labelled block with a null result, which is turned
                        // into an IllegalStateException.
                        boolean isDefault = fontFamily == null ? true : fontFamily instanceof F0.b_2;
                        A1.w_2 typefaces = (A1.w_2) holder.i;
                        int style = request.c;
                        F0.k_2 weight = request.b;
                        F0.r_2 result;
                        lookup: {
                            Typeface typeface;
                            if (isDefault) {
                                typeface = typefaces.j(weight, style);
                            } else {
                                if (!(fontFamily instanceof F0.l_2)) {
                                    result = null;
                                    break lookup;
                                }
                                typeface = typefaces.k((F0.l_2) fontFamily, weight, style);
                            }
                            result = new F0.r_2(typeface, true);
                        }
                        if (result == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        return result;
                    }
                case 6:
                    {
                        // Both branches run while holding cacheHolder.j, so the store or removal
                        // is serialized with any other code that locks the same object. A result
                        // whose b() is true is stored under the request; otherwise the request's
                        // entry is removed.
                        F0.r_2 result = (F0.r_2) arg;
                        V0_2 cacheHolder = (V0_2) this.$target;
                        A1.w_2 lock = (A1.w_2) cacheHolder.j;
                        F0.q_2 request = (F0.q_2) $spring;
                        synchronized (lock) {
                            if (result.b()) {
                                ((E0.b_2) cacheHolder.k).b(request, result);
                            } else {
                                ((E0.b_2) cacheHolder.k).c(request);
                            }
                        }
                        return E2.m_2.a;
                    }
                case 7:
                    {
                        G0.j_2 command = (G0.j_2) arg;
                        // Only the command that is the same object as $target gets the ' > '
                        // marker, and every other command gets three spaces. This keeps the
                        // descriptions aligned when several are joined.
                        String marker = this.$target == command ? " > " : "   ";
                        StringBuilder builder = new StringBuilder().append(marker);
                        String description;
                        // Commit and composing commands report only text length and cursor
                        // position, never the text itself. Four other known types use their own
                        // toString, two print fixed names, and anything else falls to the last
                        // branch.
                        if (command instanceof G0.a_2) {
                            StringBuilder prefix = new StringBuilder("CommitTextCommand(text.length=");
                            G0.a_2 commit = (G0.a_2) command;
                            description = C.o_2.n(prefix.append(commit.a.i.length()).append(", newCursorPosition="), commit.b, ')');
                        } else if (command instanceof G0.t) {
                            StringBuilder prefix = new StringBuilder("SetComposingTextCommand(text.length=");
                            G0.t composing = (G0.t) command;
                            description = C.o_2.n(prefix.append(composing.a.i.length()).append(", newCursorPosition="), composing.b, ')');
                        } else if (command instanceof G0.s_2) {
                            description = command.toString();
                        } else if (command instanceof G0.h) {
                            description = command.toString();
                        } else if (command instanceof G0.i_2) {
                            description = command.toString();
                        } else if (command instanceof G0.u_2) {
                            description = command.toString();
                        } else if (command instanceof G0.l_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof G0.g_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // The simple name is null for an anonymous class, which is why the
                            // placeholder text exists.
                            String simpleName = R2.t.a(command.getClass()).b();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                        return builder.append(description).toString();
                    }
                case 8:
                    {
                        // Pairs the captured View with the captured callback in a t0_2 and returns
                        // it wrapped in a C.s_2 tagged 1.
                        t0_2 disposer = new t0_2((View) this.$target, (Q2.a_2) $spring);
                        return new C.s_2(1, disposer);
                    }
                case 9:
                    {
                        V_2 newValue = (V_2) arg;
                        // The previous value from $spring and the new argument go into one pair,
                        // so the state receives both in a single setValue.
                        v.u_2 pair = new v.u_2((V_2) $spring, newValue);
                        ((b1_2) this.$target).a.setValue(pair);
                        return E2.m_2.a;
                    }
                case 10:
                    // Only the ON_RESUME event does anything; every other lifecycle event returns
                    // Unit. The enabled and touch-exploration flags are copied into the state
                    // before it is registered as a listener, so its values match the manager when
                    // later callbacks arrive.
                    if ((androidx.lifecycle.o_2) arg == androidx.lifecycle.o_2.ON_RESUME) {
                        P0_2 state = (P0_2) this.$target;
                        AccessibilityManager manager = (AccessibilityManager) $spring;
                        Boolean enabled = manager.isEnabled();
                        state.i.setValue(enabled);
                        Boolean touchExploration = manager.isTouchExplorationEnabled();
                        state.j.setValue(touchExploration);
                        manager.addTouchExplorationStateChangeListener(state);
                        manager.addAccessibilityStateChangeListener(state);
                    }
                    return E2.m_2.a;
                case 11:
                    {
                        M.g_2 owner = (M.g_2) this.$target;
                        Object lock = owner.j;
                        R2.s_2 awaiterRef = (R2.s_2) $spring;
                        synchronized (lock) {
                            List awaiters = owner.l;
                            // The removal runs under owner.j. If the awaiter reference was never
                            // set, R2.i_2.m is called with the field's name and control never
                            // reaches the removal.
                            Object awaiter = awaiterRef.i;
                            if (awaiter == null) {
                                R2.i_2.m("awaiter");
                                throw null;
                            }
                            awaiters.remove((M.f_2) awaiter);
                        }
                        return E2.m_2.a;
                    }
                case 12:
                    {
                        A1.k_2 owner = (A1.k_2) this.$target;
                        Object lock = owner.b;
                        a3.f_2 continuation = (a3.f_2) $spring;
                        // Removal happens under owner.b. Removing a continuation that is not in
                        // the list leaves the list unchanged.
                        synchronized (lock) {
                            ((List) owner.c).remove(continuation);
                        }
                        return E2.m_2.a;
                    }
                case 13:
                    {
                        Throwable cause = (Throwable) arg;
                        v0_2 owner = (v0_2) this.$target;
                        Object lock = owner.b;
                        Throwable closeCause = (Throwable) $spring;
                        synchronized (lock) {
                            // With a captured close cause, a CancellationException argument is
                            // dropped and any other non-null argument is passed with the cause to
                            // T2.a_2.z. With no captured cause, d ends up null.
                            if (closeCause != null) {
                                if (cause != null) {
                                    if (cause instanceof CancellationException) {
                                        cause = null;
                                    }
                                    if (cause != null) {
                                        T2.a_2.z(closeCause, cause);
                                    }
                                }
                            } else {
                                closeCause = null;
                            }
                            // The cause is stored and the state flow is moved to ShutDown while
                            // the lock is still held, so other code that locks owner.b never sees
                            // the new state with a stale cause.
                            owner.d = closeCause;
                            M_2 stateFlow = owner.r;
                            p0_2 shutDown = p0_2.ShutDown;
                            stateFlow.k(null, shutDown);
                        }
                        return E2.m_2.a;
                    }
                case 14:
                    {
                        ((M.u_2) this.$target).z(arg);
                        // The value always goes to z first. A captured collection, if present,
                        // also records it; a null one simply skips recording.
                        O.b_2 recorded = (O.b_2) $spring;
                        if (recorded != null) {
                            recorded.add(arg);
                        }
                        return E2.m_2.a;
                    }
                case 15:
                    {
                        // The argument is the receiver of j with the captured value as its
                        // operand, and the combined result is handed to W.
                        Y.o_2 combined = ((Y.o_2) arg).j((Y.o_2) $spring);
                        ((androidx.compose.ui.node.a_2) this.$target).W(combined);
                        return E2.m_2.a;
                    }
                case 16:
                    {
                        Q0.s_2 popup = (Q0.s_2) this.$target;
                        // The position provider is set before m() runs, so m already sees the new
                        // provider. A fresh Q0.g_2 is returned on every call.
                        popup.setPositionProvider((Q0.v_2) $spring);
                        popup.m();
                        return new Q0.g_2();
                    }
                case 17:
                    {
                        // Each route is registered with its content. ScreenContent instances carry
                        // only the controller, while AuthScreenContent instances also carry the
                        // AuthViewModel, and each is told apart by its tag number. The final
                        // integer follows what is supplied: 126 for routes with no arguments, 124
                        // for routes with arguments only, and 120 for the flight route, which also
                        // has a deep link.
                        x1.y_2 graph = (x1.y_2) arg;
                        A_2 navController = (A_2) this.$target;
                        ScreenContent splash = new ScreenContent(navController, 4);
                        l0.c_2.j(graph, "splash", null, null, new U.a_2(1023283051, splash, true), 126);
                        ScreenContent welcome = new ScreenContent(navController, 8);
                        l0.c_2.j(graph, "welcome", null, null, new U.a_2(-186159262, welcome, true), 126);
                        ScreenContent login = new ScreenContent(navController, 9);
                        l0.c_2.j(graph, "login", null, null, new U.a_2(63119139, login, true), 126);
                        ScreenContent globe = new ScreenContent(navController, 10);
                        l0.c_2.j(graph, "globe", null, null, new U.a_2(312397540, globe, true), 126);
                        // The airport route's single path placeholder is filled from the airportId
                        // argument.
                        List airportArguments = B3.a_2.M(x1.f_2.g("airportId", NavArgumentBuilders.airportId));
                        ScreenContent airport = new ScreenContent(navController, 11);
                        l0.c_2.j(graph, "airport/{airportId}", airportArguments, null, new U.a_2(561675941, airport, true), 124);
                        List flightArguments = F2.n_2.i0(new x1.e_2[]{x1.f_2.g("flightId", NavArgumentBuilders.flightId),
                                x1.f_2.g("referrerId", NavArgumentBuilders.referrerId)});
                        // The deep link's pattern maps its path segment to flightId and its ref
                        // query parameter to referrerId, the same names declared in
                        // flightArguments.
                        List flightDeepLinks = B3.a_2.M(new x1.t("https://app.example/airplane-game/flight/{flightId}?ref={referrerId}",
                                null, null));
                        AuthViewModel authViewModel = (AuthViewModel) $spring;
                        AuthScreenContent flight = new AuthScreenContent(authViewModel, navController, 0);
                        l0.c_2.j(graph, "flight/{flightId}", flightArguments, flightDeepLinks, new U.a_2(810954342, flight, true), 120);
                        AuthScreenContent tickets = new AuthScreenContent(authViewModel, navController, 1);
                        l0.c_2.j(graph, "tickets", null, null, new U.a_2(1060232743, tickets, true), 126);
                        // The marketplace route reads flightId through its own builder rather than
                        // the flight route's, and takes arrivalTime as a second path segment.
                        List marketplaceArguments = F2.n_2.i0(new x1.e_2[]{x1.f_2.g("flightId", NavArgumentBuilders.marketplaceFlightId),
                                x1.f_2.g("arrivalTime", NavArgumentBuilders.arrivalTime)});
                        ScreenContent marketplace = new ScreenContent(navController, 0);
                        l0.c_2.j(graph, "marketplace/{flightId}/{arrivalTime}", marketplaceArguments, null,
                                new U.a_2(1309511144, marketplace, true), 124);
                        ScreenContent earnings = new ScreenContent(navController, 1);
                        l0.c_2.j(graph, "earnings", null, null, new U.a_2(1558789545, earnings, true), 126);
                        AuthScreenContent agreement = new AuthScreenContent(authViewModel, navController, 2);
                        l0.c_2.j(graph, "agreement", null, null, new U.a_2(1808067946, agreement, true), 126);
                        AuthScreenContent taxForm = new AuthScreenContent(authViewModel, navController, 3);
                        l0.c_2.j(graph, "taxform", null, null, new U.a_2(-1080498888, taxForm, true), 126);
                        ScreenContent coins = new ScreenContent(navController, 2);
                        l0.c_2.j(graph, "coins", null, null, new U.a_2(-831220487, coins, true), 126);
                        ScreenContent payout = new ScreenContent(navController, 3);
                        l0.c_2.j(graph, "payout", null, null, new U.a_2(-581942086, payout, true), 126);
                        ScreenContent claims = new ScreenContent(navController, 5);
                        l0.c_2.j(graph, "claims", null, null, new U.a_2(-332663685, claims, true), 126);
                        AuthScreenContent profile = new AuthScreenContent(authViewModel, navController, 4);
                        l0.c_2.j(graph, "profile", null, null, new U.a_2(-83385284, profile, true), 126);
                        ScreenContent manual = new ScreenContent(navController, 6);
                        l0.c_2.j(graph, "manual", null, null, new U.a_2(165893117, manual, true), 126);
                        ScreenContent disclaimer = new ScreenContent(navController, 7);
                        l0.c_2.j(graph, "disclaimer", null, null, new U.a_2(415171518, disclaimer, true), 126);
                        return E2.m_2.a;
                    }
                case 18:
                    {
                        w.f_2 scope = (w.f_2) arg;
                        // The item list is read once per call. The count, the key and type
                        // functions, and the row content all refer to that same list object, so
                        // they describe the same items for this pass.
                        List items = ((ItemListState) ((M.V0_2) this.$target).getValue()).items;
                        int size = items.size();
                        I_2 keyOf = new I_2(4, items);
                        I_2 typeOf = new I_2(5, items);
                        ItemRowContent rowContent = new ItemRowContent(items, 0, (ItemClickHandler) $spring);
                        scope.O0(size, keyOf, typeOf, new U.a_2(-632812321, rowContent, true));
                        return E2.m_2.a;
                    }
                case 19:
                    {
                        String input = (String) arg;
                        // Keep only digits and decimal points.
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int index = 0; index < length; index++) {
                            char ch = input.charAt(index);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        // For example, "12a.5b" becomes "12.5". Points are not limited, so "1.2.3"
                        // is kept as it is.
                        String filtered = builder.toString();
                        Y_2 text = (Y_2) this.$target;
                        text.setValue(filtered);
                        // The filtered text is read back from the state. An empty result leaves
                        // $spring untouched; anything else calls h(-1).
                        if (((String) text.getValue()).length() > 0) {
                            ((M.d0_2) $spring).h(-1);
                        }
                        return E2.m_2.a;
                    }
                case 20:
                    {
                        ((b3.c_2) this.$target).k.removeCallbacks((Runnable) $spring);
                        return E2.m_2.a;
                    }
                case 21:
                    {
                        q0.M_2 placement = (q0.M_2) arg;
                        Q2.c_2 layerBlock = ((e0.l_2) $spring).v;
                        // The node is always placed at the origin. The layer block is read from
                        // $spring on every call, so a later change to that field takes effect on
                        // the next placement.
                        q0.M_2.k(placement, (N_2) this.$target, 0, 0, layerBlock, 4);
                        return E2.m_2.a;
                    }
                case 22:
                    {
                        q0.M_2 placement = (q0.M_2) arg;
                        // Same as the previous case, except the layer block comes from the M field
                        // of a K_2.
                        A.d_2 layerBlock = ((K_2) $spring).M;
                        q0.M_2.k(placement, (N_2) this.$target, 0, 0, layerBlock, 4);
                        return E2.m_2.a;
                    }
                case 23:
                    {
                        // The selected listing is passed to R2.i_2.c before use. For example, an
                        // amount of 12 with a listing whose ticketId is 7 launches
                        // MarketplacePurchaseJob(viewModel, 7, 12.0) in the scope returned by
                        // androidx.lifecycle.K_2.i for the view model.
                        double amount = ((Number) arg).doubleValue();
                        MarketplaceListing listing = (MarketplaceListing) ((Y_2) $spring).getValue();
                        R2.i_2.c(listing);
                        int ticketId = listing.getTicketId();
                        MarketplaceViewModel viewModel = (MarketplaceViewModel) this.$target;
                        a3.y_2.o(androidx.lifecycle.K_2.i(viewModel), null, 0, new MarketplacePurchaseJob(viewModel, ticketId, amount, null), 3);
                        return E2.m_2.a;
                    }
                case 24:
                    {
                        MotionEvent event = (MotionEvent) arg;
                        int actionMasked = event.getActionMasked();
                        n0.w_2 filter = (n0.w_2) $spring;
                        // Action 0 is MotionEvent.ACTION_DOWN. Only for that action is the
                        // callback's answer kept, with true setting b to 2 and false setting it to
                        // 3; other actions call the callback and ignore its result.
                        if (actionMasked == 0) {
                            Q2.c_2 onTouchEvent = filter.b;
                            if (onTouchEvent == null) {
                                R2.i_2.m("onTouchEvent");
                                throw null;
                            }
                            int state = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                            ((A1.s_2) this.$target).b = state;
                        } else {
                            Q2.c_2 onTouchEvent = filter.b;
                            if (onTouchEvent == null) {
                                R2.i_2.m("onTouchEvent");
                                throw null;
                            }
                            onTouchEvent.invoke(event);
                        }
                        return E2.m_2.a;
                    }
                case 25:
                    {
                        // The float from c.d() is read again on each call and passed to the
                        // placement, which stays at the origin.
                        float offset = ((p.s_2) $spring).c.d();
                        q0.M_2.c((N_2) this.$target, 0, 0, offset);
                        return E2.m_2.a;
                    }
                case 26:
                    {
                        // Sizes recorded for the segment's b() and c() states are looked up, and
                        // each missing one defaults to 0. A transform present in $spring's c gets
                        // the first chance to choose the spec from those sizes; a null transform
                        // or a null answer falls back to q.d_2.n(0, 0, null, 7).
                        b0_2 segment = (b0_2) arg;
                        p.k_2 sizes = (p.k_2) this.$target;
                        M.V0_2 initialState = (M.V0_2) sizes.d.get(segment.b());
                        long targetSize = 0L;
                        long initialSize = initialState != null ? ((M0.k_2) initialState.getValue()).a : 0L;
                        M.V0_2 targetState = (M.V0_2) sizes.d.get(segment.c());
                        if (targetState != null) {
                            targetSize = ((M0.k_2) targetState.getValue()).a;
                        }
                        p.J_2 transform = (p.J_2) ((p.j_2) $spring).c.getValue();
                        q.A_2 spec;
                        if (transform != null) {
                            M0.k_2 initial = new M0.k_2(initialSize);
                            M0.k_2 target = new M0.k_2(targetSize);
                            spec = (q.A_2) transform.b.l(initial, target);
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = q.d_2.n(0.0F, 0.0F, null, 7);
                        return spec;
                    }
                case 27:
                    {
                        q.I_2 holder = (q.I_2) this.$target;
                        O.f_2 entries = holder.a;
                        F entry = (F) $spring;
                        // The entry is added and the flag set to true before the returned E0_2,
                        // tagged 1, is built around the holder and the same entry.
                        entries.b(entry);
                        Boolean flag = Boolean.TRUE;
                        holder.b.setValue(flag);
                        return new E0_2(holder, 1, entry);
                    }
                case 28:
                    {
                        q.j_2 animationScope = (q.j_2) arg;
                        // Each call reads the current value e and converts f through the
                        // converter's b, then hands both to the callback. With the one-argument
                        // constructor, the converter is l0_2.a.
                        Object value = animationScope.e.getValue();
                        Object velocity = ((k0_2) $spring).b.invoke(animationScope.f);
                        ((Q2.e_2) this.$target).l(value, velocity);
                        return E2.m_2.a;
                    }
                default:
                    {
                        // Reached by any classId outside 0 to 28. The child is added to the
                        // parent's list before an E0_2 tagged 2 is returned around both.
                        q.g0_2 parent = (q.g0_2) this.$target;
                        W.s_2 children = parent.i;
                        q.g0_2 child = (q.g0_2) $spring;
                        children.add(child);
                        return new E0_2(parent, 2, child);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
