/*
 * Collects static helpers and composable screen functions: cached vector icons, weighted row and
 * column intrinsic sizing, list and range checks, text-range adjustment after a deletion, small
 * lazy and context helpers, and the screens for an airport hall, a currency picker, a tax form,
 * flight cards and a scrolling flight list. Each composable opens a group on the composer, uses
 * the changed flags and composer.G() to decide whether to skip its body, keeps values in composer
 * slots that are rebuilt only when their inputs change, emits child content, and finally puts a
 * lambda holding its own arguments into the current scope. Screens that need a view model use the
 * one passed in or create one from the composition's ViewModelStoreOwner, and throw
 * IllegalStateException when there is none. The icon builders fill static fields on their first
 * call and return those fields afterwards.
 */
package app.ui.screens;

import A0.z_2;

import app.airport.SectionContentLambda;
import app.airport.ToggleStateLambda;

import app.auth.NavActions;
import app.auth.NavPredicates;
import app.auth.NavigateToScreenAction;
import app.auth.TaxFormNavigation;

import app.currency.CurrencySelectCallback;

import app.flight.ui.FlightCardRestartLambda;
import app.flight.ui.FlightStatus;
import app.flight.ui.FlightSyncJob;
import app.flight.ui.PendingActionCollector;
import app.flight.ui.FlightCancelJob;
import app.flight.ui.ScreenRestartLambda;

import app.functions.CardComposableLambda;
import app.functions.RestartLambda;
import app.functions.ToStringHelper;

import app.onboarding.fields.TaxFormLoadEffect;
import app.onboarding.fields.TaxFormPrefillEffect;

import app.state2.FlightUiState;
import app.state2.TaxFormUiState;

import app.taxform.TaxFormContentLambda;

import app.ui.bars.TopBarLambda;
import app.ui.theme.AppColors;

import E2.j_2;
import E2.l_2;
import E2.m_2;
import E2.n_2;

import E3.t;

import I.A2_2;
import I.I1;
import I.g0_2;
import I.q0_2;

import I2.b_2;
import I2.g_2;
import I2.h;

import M.A0_2;
import M.D_2;
import M.H_2;
import M.L0_2;
import M.U0_2;
import M.V0_2;
import M.W0_2;
import M.k0_2;
import M.n0_2;
import M.o0_2;
import M.p_2;
import M.q_2;

import R2.i_2;

import Y.o_2;

import a3.x_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;

import b.B_2;
import b.C_2;

import com.valnenex.game.data.api.dto.CurrencyDto;
import com.valnenex.game.domain.model.Airport;
import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.ui.viewmodel.FlightViewModel;
import com.valnenex.game.ui.viewmodel.TaxFormViewModel;

import e0.L_2;
import e0.r_2;

import i0.d_2;
import i0.e_2;
import i0.y_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k.B0_2;

import l0.c_2;

import q0.E_2;
import q0.F;
import q0.U_2;

import r.m0_2;

import s.d0_2;

import t0.c0_2;

import v.N_2;
import v.O_2;

import x.A_2;

/**
 * Abstract only because of the four abstract methods at the end; every other member is static and
 * can be called without a subclass.
 */
public abstract class ScreenComposables {
    /**
     * Icon cache fields: each stays null until its build method runs and then holds the built icon
     * for all later calls. buildPaymentIcon, buildStoreIcon and buildDescriptionIcon each fill
     * one; nothing shown writes placeholderIcon.
     */
    public static e_2 placeholderIcon;
    public static e_2 descriptionIcon;
    public static e_2 paymentIcon;
    public static e_2 storeIcon;

    /**
     * Returns the cached payment icon when one exists, so the path below runs only on the first
     * call. If the field is cleared, the next call rebuilds the icon and caches it again.
     */
    public static final e_2 buildPaymentIcon() {
        e_2 icon = paymentIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Filled.Payment", false);
        int defaultFillType = y_2.a;
        L_2 fill = new L_2(r_2.b);
        U0_2 path = new U0_2(1);
        path.k(20.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.i(2.0F, 18.0F);
        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.i(22.0F, 6.0F);
        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(20.0F, 18.0F);
        path.i(4.0F, 18.0F);
        path.p(-6.0F);
        path.h(16.0F);
        path.p(6.0F);
        path.d();
        path.k(20.0F, 8.0F);
        path.i(4.0F, 8.0F);
        path.i(4.0F, 6.0F);
        path.h(16.0F);
        path.p(2.0F);
        path.d();
        // The path's command list is attached to the builder with the shared fill, and the result
        // is stored in the field and returned in a single step.
        d_2.a(builder, path.i, fill);
        return paymentIcon = builder.b();
    }

    /**
     * Returns the measurable's parent data only when it is an N_2 and returns null for any other
     * object or for null. Because weightOf treats null as weight 0, a child without this data
     * counts as fixed size.
     */
    public static final N_2 rowColumnParentData(E_2 measurable) {
        Object parentData = measurable.p();
        return parentData instanceof N_2 ? (N_2) parentData : null;
    }

    /**
     * Same caching pattern as buildPaymentIcon: when storeIcon is already set it is returned and
     * the path is not built again.
     */
    public static final e_2 buildStoreIcon() {
        e_2 icon = storeIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Filled.Store", false);
        int defaultFillType = y_2.a;
        L_2 fill = new L_2(r_2.b);
        U0_2 path = new U0_2(1);
        path.k(20.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.p(2.0F);
        path.h(16.0F);
        path.i(20.0F, 4.0F);
        path.d();
        path.k(21.0F, 14.0F);
        path.p(-2.0F);
        path.j(-1.0F, -5.0F);
        path.i(4.0F, 7.0F);
        path.j(-1.0F, 5.0F);
        path.p(2.0F);
        path.h(1.0F);
        path.p(6.0F);
        path.h(10.0F);
        path.p(-6.0F);
        path.h(4.0F);
        path.p(6.0F);
        path.h(2.0F);
        path.p(-6.0F);
        path.h(1.0F);
        path.d();
        path.k(12.0F, 18.0F);
        path.i(6.0F, 18.0F);
        path.p(-4.0F);
        path.h(6.0F);
        path.p(4.0F);
        path.d();
        d_2.a(builder, path.i, fill);
        return storeIcon = builder.b();
    }

    /**
     * A null argument gives 0.0F. intrinsicSize treats 0 as a fixed-size child and skips negative
     * weights entirely.
     */
    public static final float weightOf(N_2 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }

    /**
     * Accepts a character when either Java check passes, so both ordinary whitespace such as tab
     * or newline and Unicode space characters such as the no-break space are counted.
     */
    public static final boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Builds an n_2 with the initializer in i and the l_2.a marker in j. There is no null check on
     * the initializer here, unlike synchronizedLazy.
     */
    public static E2.d_2 unsafeLazy(Q2.a_2 initializer) {
        l_2 uninitialized = l_2.a;
        n_2 lazy = new n_2();
        lazy.i = initializer;
        lazy.j = uninitialized;
        return lazy;
    }

    /**
     * The initializer goes to i_2.f together with its parameter name before it is wrapped in j_2,
     * so this path checks its argument first, which unsafeLazy does not.
     */
    public static j_2 synchronizedLazy(Q2.a_2 initializer) {
        i_2.f(initializer, "initializer");
        return new j_2(initializer);
    }

    /**
     * When the element's own key equals the requested key the result is I2.j_2.i; otherwise the
     * element comes back unchanged.
     */
    public static I2.i_2 minusKey(g_2 element, h key) {
        i_2.f(key, "key");
        return i_2.a(element.getKey(), key) ? I2.j_2.i : element;
    }

    /**
     * When context is exactly the I2.j_2.i instance (an identity test, not equals) the element is
     * returned as it is; for any other context the result comes from context.w with the element
     * and b_2.k.
     */
    public static I2.i_2 plus(g_2 element, I2.i_2 context) {
        i_2.f(context, "context");
        return context != I2.j_2.i ? (I2.i_2) context.w(element, b_2.k) : element;
    }

    /**
     * Builds the continuation from completion, block and receiver, then passes it on with m_2.a.
     */
    public static void startCoroutineCancellable(Q2.e_2 block, a3.a_2 receiver, a3.a_2 completion) {
        try {
            f3.a_2.h(r3.l_2.K(r3.l_2.y(completion, block, receiver)), m_2.a, null);
            return;
        } catch (Throwable error) {
            completion.n(c_2.k(error));
            throw error;
        }
    }

    // Moves the range so that it stays consistent after the deleted range is removed.
    public static final long updateRangeAfterDelete(long range, long deleted) {
        // Works on the start, end and length values that z_2 reads from the two packed ranges. A
        // deletion that lies wholly at or after the range's end leaves the range as it is. Example
        // of one that lies wholly before it: range start 5 and end 10, deletion start 2 and end 4
        // with length 2; the two do not overlap and end 10 is greater than 2, so both ends move
        // back by 2, giving 3 and 8.
        int start = z_2.e(range);
        int end = z_2.d(range);
        int length;
        // The two ranges overlap only when each one starts before the other ends. Ranges that
        // merely touch, such as a range ending at 4 and a deletion starting at 4, take the
        // no-overlap path.
        if (z_2.e(deleted) < z_2.d(range) && z_2.e(range) < z_2.d(deleted)) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion's start. Example: range 5 to 8, deletion 3 to 10, giving 3 to 3.
            if (z_2.e(deleted) <= z_2.e(range) && z_2.d(range) <= z_2.d(deleted)) {
                start = z_2.e(deleted);
                end = start;
            } else if (z_2.e(range) <= z_2.e(deleted) && z_2.d(deleted) <= z_2.d(range)) {
                length = z_2.c(deleted);
                end -= length;
            } else {
                int deletedStart = z_2.e(deleted);
                // In a partial overlap, a deletion that begins after the range start cuts off the
                // range's tail, so the end becomes the deletion start. The other case, a deletion
                // that begins at or before the start and ends inside the range, moves the start to
                // the deletion start and the end back by the deleted length.
                if (start >= z_2.d(deleted) || deletedStart > start) {
                    end = z_2.e(deleted);
                } else {
                    start = z_2.e(deleted);
                    length = z_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > z_2.e(deleted)) {
            // Reached when there is no overlap and the range ends after the deletion begins, which
            // means the deletion sits wholly before the range; both ends move back by the deleted
            // length.
            start -= z_2.c(deleted);
            length = z_2.c(deleted);
            end -= length;
        }
        // The adjusted start and end are handed to t.g, whose return value is the method's result.
        return t.g(start, end);
    }

    /**
     * Shows the hall for one airport: it starts loading for airportId, runs extra effects while a
     * refresh is active, and builds a title from the view model's state. The restart lambda set at
     * the end passes flightViewModel, so a run that created a view model hands that same instance
     * to the next call.
     */
    public static final void AirportLabel(int airportId, NavPredicates navPredicates, NavActions navActions, FlightViewModel viewModel, p_2 composer, int changed) {
        composer.a0(1276566018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(airportId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(navPredicates) ? 32 : 16;
        }
        FlightViewModel flightViewModel;
        // Only when this combined flag test fails and composer.G() returns true is the body
        // skipped with composer.U(), and the view model argument is then kept as it was.
        if (((((changed & 0x380) == 0 ? dirty | (composer.i(navActions) ? 256 : 128) : dirty) | 0x400) & 0x16db) != 1170 || !composer.G()) {
            composer.W();
            // The passed view model is used as it is only when bit 1 of changed is set and
            // composer.E() is false. In every other case a FlightViewModel is looked up or created
            // from the composition's store owner, its factory and its extras.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                flightViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                // Without a store owner the screen cannot get a view model, so it fails with
                // IllegalStateException rather than going on.
                Y_2 storeOwner = w1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T_2 factory = B3.a_2.u(storeOwner, composer);
                composer.Z(1729797275);
                // Owners that implement k_2 supply their own extras; any other owner falls back to
                // v1.a_2.b.
                v1.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).a() : v1.a_2.b;
                P_2 created = E3.f_2.S(FlightViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                flightViewModel = (FlightViewModel) created;
            }
            composer.u();
            // uiState is read on every pass below through getValue(), so the airport list, flights
            // and loading flag always reflect the latest emitted state.
            M.Y_2 uiState = q_2.v(flightViewModel.uiState, composer);
            K.m_2 refreshState = K.h.c(composer);
            Integer airportKey = airportId;
            String originCode = null;
            // Keyed on the boxed airportId, so the sync job is launched again only when the id
            // changes and not on every pass.
            q_2.e(composer, new FlightSyncJob(flightViewModel, airportId, null), airportKey);
            composer.Z(1412310567);
            // The cancel job exists only while refreshState.c() is true. Because its key is the
            // constant TRUE, it is not restarted as long as that condition holds.
            if (refreshState.c()) {
                Boolean refreshKey = Boolean.TRUE;
                q_2.e(composer, new FlightCancelJob(flightViewModel, airportId, null), refreshKey);
            }
            composer.t(false);
            Boolean loadingKey = ((FlightUiState) uiState.getValue()).isLoading;
            composer.Z(1412310834);
            // The collector is rebuilt whenever the uiState or refreshState holder differs from
            // the one seen before. It is then launched keyed on isLoading, so it restarts each
            // time the loading flag flips.
            boolean invalid = composer.g(uiState) | composer.g(refreshState);
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == M.l_2.a) {
                rememberedEffect = new PendingActionCollector(refreshState, uiState, null);
                composer.l0(rememberedEffect);
            }
            Q2.e_2 loadingEffect = (Q2.e_2) rememberedEffect;
            composer.t(false);
            q_2.e(composer, loadingEffect, loadingKey);
            // Linear search for the first airport whose id equals airportId. It ends with
            // candidate null when the list is empty or has no match, and a duplicate id later in
            // the list is never reached.
            Iterator iterator = ((FlightUiState) uiState.getValue()).airports.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Airport) candidate).getId() != airportId);
            Airport airport = (Airport) candidate;
            String title;
            // Title rule: a matching airport gives "name (code)", e.g. "Central (CEN)". Otherwise
            // a flight chosen from the flights list through F2.m_2.u0 provides the origin name and
            // code, and "Airport Hall" is the fallback when there is no flight or no usable name.
            if (airport != null) {
                title = airport.getName() + " (" + airport.getCode() + ")";
            } else {
                // Each origin value for which Z2.n_2.O returns true is dropped: a dropped name
                // means the fallback title is used, and a dropped code means the name is shown
                // without brackets.
                Flight flight = (Flight) F2.m_2.u0(((FlightUiState) uiState.getValue()).flights);
                if (flight != null) {
                    title = flight.getOriginAirportName();
                    if (Z2.n_2.O(title)) {
                        title = null;
                    }
                    String originAirportCode = flight.getOriginAirportCode();
                    if (!Z2.n_2.O(originAirportCode)) {
                        originCode = originAirportCode;
                    }
                    if (title != null && originCode != null) {
                        title = title + " (" + originCode + ")";
                    } else if (title == null) {
                        title = "Airport Hall";
                    }
                    if (title == null) {
                        title = "Airport Hall";
                    }
                } else {
                    title = "Airport Hall";
                }
            }
            // The title and navActions go into the top-bar slot, while the section content
            // receives refreshState, uiState and navPredicates, so the list reads the same state
            // holders that drive the effects above.
            I1.b(null, U.f_2.b(composer, 1754763206, new MultiBodyLambda(title, 5, navActions)), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(composer, 860988753, new SectionContentLambda(refreshState, uiState, navPredicates, 1)), composer, 805306416, 509);
        } else {
            composer.U();
            flightViewModel = viewModel;
        }
        // composer.x() may return null, in which case no lambda is stored. Otherwise scope.d gets
        // a lambda that holds the same airportId, predicates, actions, view model and changed
        // flags.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(airportId, navPredicates, navActions, flightViewModel, changed);
        }
    }

    /**
     * Links a back-press callback to the dispatcher of the nearest owner. The enabled flag and the
     * latest navActions are pushed into the callback without replacing it.
     */
    public static final void BackHandler(boolean enabled, NavActions navActions, p_2 composer, int changed) {
        composer.a0(-361453782);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(navActions) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // q_2.O wraps navActions in a state that is updated on each pass, so the callback
            // created once below always calls the most recent navActions, not the one from the
            // first pass.
            M.Y_2 currentOnBack = q_2.O(navActions, composer);
            composer.Z(-3687241);
            Object rememberedCallback = composer.P();
            M.T_2 empty = M.l_2.a;
            // The callback is created only when the slot still holds the empty marker, so one
            // instance lives as long as this call stays in the composition, even when enabled
            // changes.
            if (rememberedCallback == empty) {
                rememberedCallback = new c.a_2(enabled, currentOnBack);
                composer.l0(rememberedCallback);
            }
            composer.t(false);
            c.a_2 callback = (c.a_2) rememberedCallback;
            Boolean enabledKey = enabled;
            composer.Z(-3686552);
            boolean callbackChanged = composer.g(callback);
            boolean invalid = composer.g(enabledKey) | callbackChanged;
            Object rememberedUpdate = composer.P();
            // The update object is rebuilt when enabled or the callback changes and is then run
            // through q_2.g. This is how a change to enabled reaches the callback created once
            // above.
            if (invalid || rememberedUpdate == empty) {
                rememberedUpdate = new q0_2(callback, enabled);
                composer.l0(rememberedUpdate);
            }
            composer.t(false);
            q_2.g((Q2.a_2) rememberedUpdate, composer);
            H_2 ownerLocal = c.d_2.a;
            composer.Z(-2068013981);
            // The owner is looked for in three places in order: the c.d_2.a local, then the view
            // tree starting at the current View, then the Context chain. Each later step runs only
            // if the earlier ones returned null.
            B_2 owner = (B_2) composer.m(c.d_2.a);
            composer.Z(1680121597);
            if (owner == null) {
                View view = (View) composer.m(t0.N_2.f);
                i_2.f(view, "<this>");
                owner = (B_2) Y2.i_2.U(Y2.i_2.W(Y2.i_2.V(view, C_2.k), C_2.l));
            }
            composer.t(false);
            if (owner == null) {
                Context context = (Context) composer.m(t0.N_2.b);
                // Walk the ContextWrapper chain until an owner is found.
                while (true) {
                    // A ContextWrapper that is not an owner is unwrapped to its base context and
                    // the loop runs again. An owner that is a ContextWrapper ends the loop, and
                    // reaching a Context that is not a wrapper ends it with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof B_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (B_2) context;
                    break;
                }
            }
            composer.t(false);
            // When no owner is found anywhere the screen has no dispatcher to register with, so it
            // throws instead of silently ignoring back presses.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            b.z_2 dispatcher = owner.b();
            u_2 lifecycleOwner = (u_2) composer.m(t0.N_2.d);
            // Keyed on the lifecycle owner and the dispatcher, so registration with C.k_2 is
            // redone only when either one changes.
            q_2.d(lifecycleOwner, dispatcher, new C.k_2(dispatcher, lifecycleOwner, callback, 14), composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C.L_2(enabled, navActions, changed);
        }
    }

    /**
     * Shows the selected currency in a row with a card that opens a dropdown of all currencies.
     * The expanded flag lives in a composer slot and is shared by the open lambda, the dismiss
     * lambda and the dropdown content. The restart lambda captures defaultModifier, not the
     * modifier parameter.
     */
    public static final void CurrencyPicker(String selectedCode, List currencies, CurrencySelectCallback onSelect, o_2 modifier, p_2 composer, int changed) {
        i_2.f(selectedCode, "selectedCode");
        i_2.f(currencies, "currencies");
        composer.a0(-268009727);
        Y.l_2 defaultModifier = Y.l_2.b;
        composer.Z(1513026314);
        // The expanded state starts as FALSE and is created once. Later passes read the same
        // holder, so an open dropdown stays open while the parent composes again.
        Object rememberedExpanded = composer.P();
        M.T_2 empty = M.l_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = q_2.L(Boolean.FALSE, M.T_2.m);
            composer.l0(rememberedExpanded);
        }
        M.Y_2 expanded = (M.Y_2) rememberedExpanded;
        composer.t(false);
        // Finds the first currency whose code equals selectedCode by i_2.a. The list is walked on
        // every pass, so its cost grows with its size.
        Iterator iterator = currencies.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!i_2.a(((CurrencyDto) candidate).getCode(), selectedCode));
        CurrencyDto selected = (CurrencyDto) candidate;
        if (selected == null) {
            selected = new CurrencyDto(selectedCode, selectedCode, selectedCode, 0.0, 0.0);
        }
        Y.f_2 verticalAlignment = Y.b_2.r;
        composer.Z(693286680);
        // The row's measure policy comes from v.i_2.a and the vertical alignment, and is then
        // written into the node together with the local map below.
        F measurePolicy = O_2.a(v.i_2.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.p();
        s0.j_2.h.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        U.a_2 skippableUpdate = U_2.i(defaultModifier);
        // Stops with q_2.G() when the composer's target is not an M.d_2; the throw null after it
        // is never reached when q_2.G() itself throws.
        if (!(composer.a instanceof M.d_2)) {
            q_2.G();
            throw null;
        }
        composer.c0();
        // When composer.O is true a new node is created from nodeFactory; otherwise the existing
        // node is reused through o0().
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        q_2.S(composer, s0.i_2.e, measurePolicy);
        q_2.S(composer, s0.i_2.d, localMap);
        s0.h setCompositeKeyHash = s0.i_2.f;
        // The composite key hash is written again only when inserting or when the stored slot
        // value differs from it.
        if (composer.O || !i_2.a(composer.P(), compositeKeyHash)) {
            B0_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B0_2.k(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
        composer.Z(637570664);
        Object rememberedOpen = composer.P();
        // The open and dismiss lambdas are both ToggleStateLambda instances over the same expanded
        // state, told apart by the 0 and 1 arguments, and each is created only once.
        if (rememberedOpen == empty) {
            rememberedOpen = new ToggleStateLambda(expanded, 0);
            composer.l0(rememberedOpen);
        }
        Q2.a_2 onOpen = (Q2.a_2) rememberedOpen;
        composer.t(false);
        // The card shows the selected currency through CardComposableLambda with variant 4, and
        // clicking it runs onOpen.
        g0_2.n(onOpen, null, false, null, null, null, null, null, null, U.f_2.b(composer, 366480290, new CardComposableLambda(4, selected)), composer,
                805306374);
        // The Boolean is unboxed on every pass; the dropdown visibility follows this value.
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.Z(637571304);
        Object rememberedDismiss = composer.P();
        if (rememberedDismiss == empty) {
            rememberedDismiss = new ToggleStateLambda(expanded, 1);
            composer.l0(rememberedDismiss);
        }
        Q2.a_2 onDismiss = (Q2.a_2) rememberedDismiss;
        composer.t(false);
        // The dropdown content receives the full currency list, onSelect and the expanded state,
        // so a selection inside it can both report the choice and change the shared flag.
        g0_2.d(isExpanded, onDismiss, null, 0L, null, null, U.f_2.b(composer, -2028305704, new SectionContentLambda(currencies, onSelect, expanded, 0)), composer,
                1572912);
        // These four t calls close the groups opened for the row above. Their count and order must
        // match the group starts, so adding or removing a child group here means adding or
        // removing its matching call.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CurrencyPickerRestartLambda(selectedCode, currencies, onSelect, defaultModifier, changed);
        }
    }

    /**
     * Packs two floats into one long: x's raw bits in the high 32 bits and y's in the low 32. The
     * 0xffffffffL mask keeps a negative y, whose raw bit pattern is a negative int, from
     * sign-extending over x's bits.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int unspecified = M0.f_2.d;
        return packed;
    }

    /**
     * Same layout as packOffset: width in the high half and height in the low half, each stored as
     * raw float bits so NaN patterns are kept as they are.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
        int unspecified = M0.g_2.d;
        return packed;
    }

    /**
     * A vertical scrolling list. It builds an item provider, semantics state, a coroutine scope
     * and a measure policy, each kept in composer slots, then chains semantics, beyond-bounds,
     * overscroll and scroll modifiers and passes everything to r3.d_2.c. The orientation is always
     * Vertical, and the vertical key is the constant TRUE.
     */
    public static final void FlightSearchPanel(o_2 modifier, A_2 state, x.c_2 beyondBoundsInfo, v.J_2 contentPadding, boolean reverseLayout,
            s.r_2 flingBehavior, boolean userScrollEnabled, v.g_2 verticalArrangement, v.e_2 horizontalArrangement,
            C.k_2 content, p_2 composer, int changed, int changed1) {
        composer.a0(-649686062);
        int instanceChangedBit = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(beyondBoundsInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.g(horizontalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.i(content) ? 2 : instanceChangedBit) : changed1;
        // The body is skipped only when both the first and the second flag words match their masks
        // and composer.G() returns true; a change in any argument, including content, makes it
        // run.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // The U() call when bit 1 of changed is set and composer.E() is false has no other
            // branch, so execution goes on to the shared code below either way.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
            }
            composer.u();
            // A single overscroll effect is used both in the modifier chain and by the scrolling
            // call at the end, so the two agree on overscroll.
            m0_2 overscrollEffect = s.P_2.i(composer);
            composer.Z(-1898306282);
            // Wrapping content in a state that is updated each pass lets the cached provider below
            // read the latest content without being rebuilt when only the content lambda changes.
            M.Y_2 latestContent = q_2.O(content, composer);
            composer.Z(1157296644);
            boolean stateChanged = composer.g(state);
            Object rememberedProvider = composer.P();
            M.T_2 empty = M.l_2.a;
            // The item provider chain (content reader, interval content, provider, and its holder
            // behind the getValue reference) is rebuilt only when state changes.
            if (stateChanged || rememberedProvider == empty) {
                C.p_2 contentReader = new C.p_2(latestContent, 5);
                M.T_2 snapshotPolicy = M.T_2.l;
                B2.l_2 stateFactory = L0_2.a;
                Class<V0_2> stateClass = V0_2.class;
                D_2 intervalContent = new D_2(snapshotPolicy, contentReader);
                x.l_2 itemProvider = new x.l_2(intervalContent, 0, state);
                D_2 itemProviderState = new D_2(snapshotPolicy, itemProvider);
                f3.j_2 providerReference = new f3.j_2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(providerReference);
                rememberedProvider = providerReference;
            }
            composer.t(false);
            f3.j_2 itemProviderLambda = (f3.j_2) rememberedProvider;
            composer.t(false);
            composer.Z(-1247008005);
            Boolean reverseKey = reverseLayout;
            composer.Z(511388516);
            // The semantics state is rebuilt when either reverseLayout or state changes.
            boolean stateChangedForSemantics = composer.g(state);
            boolean semanticsInvalid = composer.g(reverseKey) | stateChangedForSemantics;
            Object rememberedSemantics = composer.P();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new x.C_2(state);
                composer.l0(rememberedSemantics);
            }
            composer.t(false);
            x.C_2 semanticState = (x.C_2) rememberedSemantics;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            // The coroutine scope is created once, when the slot is empty, and is kept across
            // passes so that work launched from the measure policy is not tied to a single pass.
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                f3.e_2 coroutineScope = q_2.z(composer);
                M.y_2 scopeHolder = new M.y_2(coroutineScope);
                composer.l0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            x_2 coroutineScope = ((M.y_2) rememberedScope).i;
            composer.t(false);
            composer.Z(-2068958445);
            // Seven keys decide whether the measure policy is rebuilt. If a new input that affects
            // measuring is added to x.q_2, it has to be added to this array and to the loop bound
            // as well, or the stale policy would keep being used.
            Object[] keys = new Object[7];
            keys[0] = state;
            keys[1] = beyondBoundsInfo;
            keys[2] = contentPadding;
            Boolean reverseLayoutKey = reverseLayout;
            Boolean verticalKey = Boolean.TRUE;
            keys[3] = reverseLayoutKey;
            keys[4] = verticalKey;
            keys[5] = horizontalArrangement;
            keys[6] = verticalArrangement;
            composer.Z(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 7; index++) {
                keysChanged |= composer.g(keys[index]);
            }
            Object rememberedPolicy = composer.P();
            // All seven keys are compared on every pass because the loop ORs into keysChanged
            // without stopping early.
            if (keysChanged || rememberedPolicy == empty) {
                x.q_2 newMeasurePolicy = new x.q_2(contentPadding, reverseLayout, itemProviderLambda, beyondBoundsInfo, state, verticalArrangement,
                        horizontalArrangement, (f3.e_2) coroutineScope);
                composer.l0(newMeasurePolicy);
                rememberedPolicy = newMeasurePolicy;
            }
            composer.t(false);
            Q2.e_2 measurePolicy = (Q2.e_2) rememberedPolicy;
            composer.t(false);
            // state.f is set to true on every pass in which the body runs, before any modifier
            // reads the state.
            state.f = true;
            d0_2 orientation = d0_2.Vertical;
            // The chain starts from the caller's modifier with the two modifiers from the state,
            // then adds semantics built from the item provider, semantic state, orientation and
            // scrolling flags, then r.z_2.c.
            o_2 semanticsModifier = F2.z_2.K(modifier.j(state.m).j(state.n), itemProviderLambda, semanticState, orientation, userScrollEnabled,
                    reverseLayout, composer).j(r.z_2.c);
            composer.Z(2004349821);
            composer.Z(1157296644);
            boolean stateChangedForBounds = composer.g(state);
            Object rememberedBounds = composer.P();
            if (stateChangedForBounds || rememberedBounds == empty) {
                rememberedBounds = new x.e_2(state);
                composer.l0(rememberedBounds);
            }
            composer.t(false);
            x.e_2 beyondBoundsState = (x.e_2) rememberedBounds;
            composer.t(false);
            W0_2 layoutDirectionLocal = c0_2.k;
            M0.l_2 layoutDirection = (M0.l_2) composer.m(layoutDirectionLocal);
            // Beyond-bounds handling receives the current layout direction, which is read from the
            // c0_2.k local just before it.
            o_2 scrollModifier = E3.f_2.M(semanticsModifier, beyondBoundsState, state.q, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer).j(overscrollEffect.b());
            M0.l_2 currentLayoutDirection = (M0.l_2) composer.m(layoutDirectionLocal);
            // Scrolling receives !reverseLayout as its direction flag, so a reversed list scrolls
            // the other way. The layout call takes the item provider, the full modifier chain,
            // state.v and the cached measure policy.
            r3.d_2.c(itemProviderLambda, androidx.compose.foundation.gestures.a_2.b(scrollModifier, state, orientation, overscrollEffect,
                    userScrollEnabled, !reverseLayout, flingBehavior, state.c), state.v, measurePolicy, composer, 0);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new x.n_2(modifier, state, beyondBoundsInfo, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Supplies backStackEntry as the value of three composition locals at once and then runs the
     * y1.n_2 content, with variant 0, inside them. Descendants therefore resolve their store owner
     * and the two t0.N_2 locals to the same entry.
     */
    public static final void ProvideAppLocals(x1.l_2 backStackEntry, V.c_2 viewModelStoreOwner, U.a_2 composable, p_2 composer, int changed) {
        composer.a0(-1579360880);
        q_2.b(new n0_2[]{w1.b_2.a.a(backStackEntry), t0.N_2.d.a(backStackEntry), t0.N_2.e.a(backStackEntry)},
                U.f_2.b(composer, -52928304, new y1.n_2(viewModelStoreOwner, composable, changed, 0)), composer, 56);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(backStackEntry, viewModelStoreOwner, composable, changed, 26);
        }
    }

    /**
     * Builds the tax form: it loads the view model, keeps eight local field states, runs a load
     * effect and a prefill effect, and shows a top bar with the form content. The restart lambda
     * passes taxFormViewModel, so a created view model is reused on the next call.
     */
    public static final void TaxFormScreen(TaxFormNavigation navigation, NavigateToScreenAction navigateToScreenAction, TaxFormViewModel viewModel, p_2 composer, int changed) {
        composer.a0(731741417);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(navigation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        TaxFormViewModel taxFormViewModel;
        // The body is skipped only when this combined flag test matches and composer.G() returns
        // true; the given viewModel is then passed through unchanged.
        if (((((changed & 0x70) == 0 ? dirty | (composer.i(navigateToScreenAction) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146 && composer.G()) {
            composer.U();
            taxFormViewModel = viewModel;
        } else {
            composer.W();
            // The passed view model is used only when bit 1 of changed is set and composer.E() is
            // false; otherwise one is obtained from the store owner, which must exist or
            // IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                taxFormViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = w1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = B3.a_2.u(storeOwner, composer);
                composer.Z(1729797275);
                v1.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).a() : v1.a_2.b;
                androidx.lifecycle.ViewModel created = E3.f_2.S(TaxFormViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                taxFormViewModel = (TaxFormViewModel) created;
            }
            composer.u();
            M.Y_2 mutableStateV = q_2.v(taxFormViewModel.uiState, composer);
            composer.Z(1582532546);
            Object remembered = composer.P();
            M.T_2 empty = M.l_2.a;
            M.T_2 structuralPolicy = M.T_2.m;
            // Eight states are each created once and kept across passes: five start as an empty
            // string, two as FALSE and one as null. Their slot order must stay fixed, because each
            // pass reads them back in the same sequence.
            if (remembered == empty) {
                remembered = q_2.L("", structuralPolicy);
                composer.l0(remembered);
            }
            M.Y_2 mutableState = (M.Y_2) remembered;
            // Every state after the first is read through ToStringHelper.nextGroupSlot with its
            // own key. Each key must stay unique and keep its position, or a pass would read a
            // different field's saved value.
            Object remembered2 = ToStringHelper.nextGroupSlot(1582532601, composer, false);
            if (remembered2 == empty) {
                remembered2 = q_2.L("", structuralPolicy);
                composer.l0(remembered2);
            }
            M.Y_2 mutableState2 = (M.Y_2) remembered2;
            Object remembered3 = ToStringHelper.nextGroupSlot(1582532650, composer, false);
            if (remembered3 == empty) {
                remembered3 = q_2.L("", structuralPolicy);
                composer.l0(remembered3);
            }
            M.Y_2 mutableState3 = (M.Y_2) remembered3;
            Object remembered4 = ToStringHelper.nextGroupSlot(1582532705, composer, false);
            if (remembered4 == empty) {
                remembered4 = q_2.L("", structuralPolicy);
                composer.l0(remembered4);
            }
            M.Y_2 mutableState4 = (M.Y_2) remembered4;
            Object remembered5 = ToStringHelper.nextGroupSlot(1582532759, composer, false);
            if (remembered5 == empty) {
                remembered5 = q_2.L("", structuralPolicy);
                composer.l0(remembered5);
            }
            M.Y_2 mutableState5 = (M.Y_2) remembered5;
            Object remembered6 = ToStringHelper.nextGroupSlot(1582532818, composer, false);
            if (remembered6 == empty) {
                remembered6 = q_2.L(Boolean.FALSE, structuralPolicy);
                composer.l0(remembered6);
            }
            M.Y_2 mutableState6 = (M.Y_2) remembered6;
            Object remembered7 = ToStringHelper.nextGroupSlot(1582532880, composer, false);
            if (remembered7 == empty) {
                remembered7 = q_2.L(null, structuralPolicy);
                composer.l0(remembered7);
            }
            M.Y_2 mutableState7 = (M.Y_2) remembered7;
            Object remembered8 = ToStringHelper.nextGroupSlot(1582532953, composer, false);
            if (remembered8 == empty) {
                remembered8 = q_2.L(Boolean.FALSE, structuralPolicy);
                composer.l0(remembered8);
            }
            M.Y_2 mutableState8 = (M.Y_2) remembered8;
            composer.t(false);
            kotlin.Unit unit = m_2.a;
            // Keyed on the constant m_2.a, so the load effect runs once when the screen enters the
            // composition and not again on later passes.
            q_2.e(composer, new TaxFormLoadEffect(taxFormViewModel, null), unit);
            String prefillKey = ((TaxFormUiState) mutableStateV.getValue()).fullName;
            composer.Z(1582533098);
            boolean stateChanged = composer.g(mutableStateV);
            Object rememberedEffect = composer.P();
            // The prefill effect is rebuilt when the uiState holder changes and is launched keyed
            // on fullName, so it runs again each time the loaded full name changes, which lets it
            // write into the first text state.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new TaxFormPrefillEffect(mutableState, mutableStateV, null);
                composer.l0(rememberedEffect);
            }
            Q2.e_2 prefillEffect = (Q2.e_2) rememberedEffect;
            composer.t(false);
            q_2.e(composer, prefillEffect, prefillKey);
            // The states are passed to TaxFormContentLambda by position and not in the order they
            // were created: 1, 2, 3, 6, 5, 4, 8, 7. Changing the order here or in the lambda's
            // constructor would wire fields to the wrong state.
            I1.b(null, U.f_2.b(composer, 825900453, new TopBarLambda(navigateToScreenAction, 27)), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(composer, -2102653958, new TaxFormContentLambda(mutableStateV, mutableState, mutableState2, mutableState3, mutableState6,
                            mutableState5, mutableState4, mutableState8, mutableState7, taxFormViewModel, navigation)), composer,
                    805306416, 509);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(navigation, navigateToScreenAction, taxFormViewModel, changed, 20);
        }
    }

    /**
     * Shows one clickable flight card whose elevation and alpha depend on the status parsed from
     * the flight. While boarding, an animated alpha and a higher elevation mark the card.
     */
    public static final void FlightStatusBadge(Flight flight, Q2.a_2 onClick, p_2 composer, int changed) {
        composer.a0(2121206684);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(flight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Lowercasing with Locale.ROOT makes matching independent of case and device locale,
            // so "BOARDING" and "Boarding" both become "boarding".
            String status = flight.getStatus().toLowerCase(Locale.ROOT);
            i_2.e(status, "toLowerCase(...)");
            FlightStatus flightStatus;
            switch (status) {
                case "on_time":
                    flightStatus = FlightStatus.ON_TIME;
                    break;
                case "arrived":
                    flightStatus = FlightStatus.DEPARTED;
                    break;
                case "scheduled":
                    flightStatus = FlightStatus.SCHEDULED;
                    break;
                case "departed":
                    flightStatus = FlightStatus.DEPARTED;
                    break;
                case "delayed":
                    flightStatus = FlightStatus.DELAYED;
                    break;
                case "boarding":
                    flightStatus = FlightStatus.BOARDING;
                    break;
                // Any status that is not listed, including an empty string, falls back to
                // SCHEDULED instead of failing.
                default:
                    flightStatus = FlightStatus.SCHEDULED;
                    break;
            }
            int boarding;
            // boarding is 1 only for BOARDING. It selects the 0.3 animation target instead of 1.0
            // and an elevation of 6 instead of 2.
            if (flightStatus == FlightStatus.BOARDING) {
                boarding = 1;
            } else {
                boarding = 0;
            }
            // Pulses the card's alpha while the flight is boarding.
            q.F pulseAlpha = q.d_2.d(q.d_2.m("boarding_pulse_" + flight.getId(), composer, 0), 1.0F, boarding != 0 ? 0.3F : 1.0F,
                    q.d_2.l(q.d_2.o(800, 0, q.z_2.a, 2), 2, 4), ToStringHelper.withPrefix(flight.getId(), "alpha_pulse_"), composer, 4152, 0);
            // The card fills the width, handles the click, has corners of 12, uses the card
            // background colour and the elevation chosen above. Its content receives the flight,
            // its status and the pulsing alpha.
            g0_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), false, onClick,
                    7), B.e_2.a(12), g0_2.q(AppColors.cardBackground, composer, 6), g0_2.r(boarding != 0 ? (float) 6 : 2, composer, 62), null,
                    U.f_2.b(composer, -2087891222, new SectionContentLambda(flight, flightStatus, pulseAlpha, 2)), composer, 196608, 16);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlightCardRestartLambda(flight, onClick, changed, 0);
        }
    }

    /**
     * Filters the flights to those with seats left, picks the cheapest one and shows both in a
     * card with rounded top corners only. The restart lambda passes the original unfiltered list.
     */
    public static final void AvailableFlightsCard(List flights, callbacks.ItemCallback navPredicates, o_2 modifier, p_2 composer, int changed) {
        composer.a0(-2128343452);
        // Only flights with more than 0 available seats are kept, in their input order; a flight
        // with 0 or a negative count is dropped.
        ArrayList availableFlights = new ArrayList<>();
        Iterator iterator = flights.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Flight) item).getAvailableSeats() > 0) {
                availableFlights.add(item);
            }
        }
        // Pick the available flight with the lowest base price.
        Iterator availableIterator = availableFlights.iterator();
        Object cheapestItem;
        // With no available flights cheapestItem stays null, and the content lambda below receives
        // null together with an empty list.
        if (!availableIterator.hasNext()) {
            cheapestItem = null;
        } else {
            cheapestItem = availableIterator.next();
            if (availableIterator.hasNext()) {
                double lowestPrice = ((Flight) cheapestItem).getBasePrice();
                do {
                    Object item = availableIterator.next();
                    double basePrice = ((Flight) item).getBasePrice();
                    // Strict greater-than keeps the earliest flight on ties: for prices 120, 90,
                    // 90 the first 90 wins. Double.compare ranks NaN above every number, so a NaN
                    // price in the first place is replaced by any later price, and a later NaN is
                    // never chosen.
                    if (Double.compare(lowestPrice, basePrice) > 0) {
                        cheapestItem = item;
                        lowestPrice = basePrice;
                    }
                } while (availableIterator.hasNext());
            }
        }
        Flight cheapestFlight = (Flight) cheapestItem;
        float cornerRadius = 20;
        // Corners are 20 at the top and 0 at the bottom. The card background is
        // AppColors.cardBackground passed through r_2.b with 0.95F, and the elevation is 8.
        g0_2.b(modifier, B.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), g0_2.q(r_2.b(0.95F, AppColors.cardBackground), composer, 6), g0_2.r(8, composer, 62), null,
                U.f_2.b(composer, -1212238286, new SectionContentLambda(cheapestFlight, availableFlights, navPredicates, 3, false)), composer,
                changed >> 6 & 0xe | 0x30000, 16);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(flights, navPredicates, modifier, changed, 11);
        }
    }

    /**
     * Gets a y1.a_2 view model from the current store owner, using a null factory, and gives it a
     * weak reference to the holder. The holder then provides saved state for content under the
     * view model's key a.
     */
    public static final void ProvideSaveableState(V.c_2 saveableStateHolder, U.a_2 content, p_2 composer, int changed) {
        composer.a0(1211832233);
        composer.Z(1729797275);
        Y_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        v1.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).a() : v1.a_2.b;
        // Throws IllegalStateException before any of this if the composition has no store owner.
        P_2 created = E3.f_2.S(y1.a_2.class, storeOwner, null, extras, composer);
        composer.t(false);
        y1.a_2 holderViewModel = (y1.a_2) created;
        // A WeakReference lets the view model outlive the holder without keeping it reachable; the
        // field is replaced on every call.
        holderViewModel.b = new WeakReference<>(saveableStateHolder);
        // Only the flag bits of changed for content are forwarded, combined with 0x208, so the
        // holder decides on its own whether to skip.
        saveableStateHolder.f(holderViewModel.a, content, composer, changed & 0x70 | 0x208);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new y1.n_2(saveableStateHolder, content, changed, 1);
        }
    }

    /**
     * Renders one entry through the holder that is passed in the key parameter. The restart lambda
     * keeps all four arguments so the same entry can be drawn again.
     */
    public static final void EntryRenderer(y.q_2 saveableStateHolder, Object key, int i, Object entry, p_2 composer, int changed) {
        composer.a0(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(i) ? 256 : 128;
        }
        // Unless skipped, key is cast to V.c_2 and its f method gets entry and an A2_2 content
        // lambda wrapping saveableStateHolder, i and entry. A key that is not a V.c_2 throws
        // ClassCastException.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(entry) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            ((V.c_2) key).f(entry, U.f_2.b(composer, 980966366, new A2_2(saveableStateHolder, i, entry, 9)), composer, 568);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(saveableStateHolder, key, i, entry, changed);
        }
    }

    /**
     * Valid indexes are 0 to size minus 1, so an empty list rejects every index; the message
     * states both the index and the size.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks in a fixed order: reversed bounds first, then a negative start, then an end past the
     * size. An end equal to the size is allowed because it is exclusive, so fromIndex 0 and
     * toIndex 0 pass on an empty list.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // This test comes first, so fromIndex 3 with toIndex 1 throws IllegalArgumentException
        // even on an empty list, before any bounds check.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(ToStringHelper.between(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Intrinsic size of a weighted row/column; the first branch measures along the layout's own axis.
    public static final int intrinsicSize(List measurables, Q2.e_2 intrinsicMeasure, Q2.e_2 mainAxisMeasure, int availableSize, int spacing,
            int layoutOrientation, int intrinsicOrientation) {
        // result first serves as the loop counter of whichever branch runs and is then overwritten
        // with the size. An empty list skips both branches and returns 0.
        int result = 0;
        // When the asked-for size runs along the layout's own axis, child sizes are added up.
        // Otherwise the result is the largest child size across the axis.
        if (layoutOrientation == intrinsicOrientation) {
            if (!measurables.isEmpty()) {
                int size = measurables.size();
                float totalWeight = 0.0F;
                int weightUnitSize = 0;
                int fixedSpace = 0;
                for (; result < size; result++) {
                    E_2 measurable = (E_2) measurables.get(result);
                    float weight = weightOf(rowColumnParentData(measurable));
                    int measured = ((Number) intrinsicMeasure.l(measurable, availableSize)).intValue();
                    // A weight of 0 means a fixed child whose measured size is added directly.
                    // Negative weights fall into neither branch, so those children are ignored.
                    if (weight == 0.0F) {
                        fixedSpace += measured;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        // measured divided by weight is the space one unit of weight needs for
                        // this child. Keeping the largest such value means that splitting by
                        // weight later gives every weighted child at least its own measured size.
                        weightUnitSize = Math.max(weightUnitSize, T2.a_2.I0(measured / weight));
                    }
                }
                // The unit size times the total weight, plus the fixed children, is the content
                // size, converted with T2.a_2.I0.
                int contentSize = T2.a_2.I0(weightUnitSize * totalWeight) + fixedSpace;
                // Spacing is counted between children only: three children with spacing 8 add 16.
                result = (measurables.size() - 1) * spacing + contentSize;
            }
        } else if (!measurables.isEmpty()) {
            // Spacing is capped at availableSize, so a narrow available size cannot leave a
            // negative remainder before any child is measured.
            int usedSpace = Math.min((measurables.size() - 1) * spacing, availableSize);
            int size = measurables.size();
            float totalWeight = 0.0F;
            int crossSize = 0;
            for (int index = 0; index < size; index++) {
                E_2 measurable = (E_2) measurables.get(index);
                float weight = weightOf(rowColumnParentData(measurable));
                if (weight == 0.0F) {
                    // Fixed children are measured along the main axis without a bound and then
                    // clipped to what is left, and their size across is measured at that clipped
                    // size. Each one reduces the space left for the next.
                    int mainSize = Math.min(((Number) mainAxisMeasure.l(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - usedSpace);
                    usedSpace += mainSize;
                    crossSize = Math.max(crossSize, ((Number) intrinsicMeasure.l(measurable, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // Space left over after the fixed children, never below 0, is shared out per unit
                // of weight; a total weight of 0 leaves weightUnitSpace at 0.
                weightUnitSpace = T2.a_2.I0(Math.max(availableSize - usedSpace, 0) / totalWeight);
            }
            int count = measurables.size();
            for (; result < count; result++) {
                E_2 measurable = (E_2) measurables.get(result);
                float weight = weightOf(rowColumnParentData(measurable));
                // Weighted children are measured across at their share of the main axis, or
                // unbounded when the unit space is Integer.MAX_VALUE, and can only raise
                // crossSize.
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize,
                            ((Number) intrinsicMeasure.l(measurable,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? T2.a_2.I0(weightUnitSpace * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            // The result is the largest size across among all children with weight 0 or above;
            // children with negative weight are not measured at all.
            result = crossSize;
        }
        return result;
    }

    /**
     * Fails with IllegalStateException naming the type's canonical name, e.g. "java.lang.String
     * must be set", when value is null.
     */
    public static void checkBuilderRequirement(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * Throws NullPointerException with the caller's message for a null value and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * A radix below 2 or above validRange.j throws IllegalArgumentException. The message appends a
     * second range built from the same arguments as validRange.
     */
    public static void checkRadix(int radix) {
        W2.b_2 validRange = new W2.d_2(2, 36, 1);
        if (2 > radix || radix > validRange.j) {
            throw new IllegalArgumentException(B0_2.h(radix, "radix ", " was not in valid range ")
                    .append(new W2.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Identical characters match at once, and without ignoreCase nothing else matches. With
     * ignoreCase both are compared in upper case and then as the lower case of those, so 'a' and
     * 'A' match, and pairs that match only in lower case are caught too.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)
                ? false : equal;
    }

    /**
     * Returns the element itself when its key equals the requested key, and null otherwise.
     */
    public static g_2 getElement(g_2 element, h key) {
        i_2.f(key, "key");
        return !i_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Returns the same shared F0.k_2.n instance on every call.
     */
    public static F0.k_2 defaultValue() {
        return F0.k_2.n;
    }

    /**
     * Looks up the column by name first and then by the backtick-quoted name, e.g. "`id`". When
     * both fail it throws IllegalArgumentException listing the cursor's columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        i_2.f(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        // A missing column gives a negative index, which is set to -1 when the quoted name is also
        // missing.
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            // Builds the debug list of columns separated by ", ", with no separator before the
            // first name.
            String[] columnNames = cursor.getColumnNames();
            i_2.e(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                c_2.i(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            availableColumns = builder.toString();
            i_2.e(availableColumns, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Same caching pattern as the other icons: the description path is built only while
     * descriptionIcon is null.
     */
    public static final e_2 buildDescriptionIcon() {
        e_2 icon = descriptionIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Filled.Description", false);
        int defaultFillType = y_2.a;
        L_2 fill = new L_2(r_2.b);
        U0_2 path = new U0_2(1);
        path.k(14.0F, 2.0F);
        path.i(6.0F, 2.0F);
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(4.0F, 20.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.i(18.0F, 22.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(20.0F, 8.0F);
        path.j(-6.0F, -6.0F);
        path.d();
        path.k(16.0F, 18.0F);
        path.i(8.0F, 18.0F);
        path.p(-2.0F);
        path.h(8.0F);
        path.p(2.0F);
        path.d();
        path.k(16.0F, 14.0F);
        path.i(8.0F, 14.0F);
        path.p(-2.0F);
        path.h(8.0F);
        path.p(2.0F);
        path.d();
        path.k(13.0F, 9.0F);
        path.i(13.0F, 3.5F);
        path.i(18.5F, 9.0F);
        path.i(13.0F, 9.0F);
        path.d();
        d_2.a(builder, path.i, fill);
        return descriptionIcon = builder.b();
    }

    /**
     * Each concrete subclass must provide handleError, handleMessage, contains and read.
     */
    public abstract void handleError(Throwable error);

    public abstract void handleMessage(androidx.datastore.preferences.protobuf.F message);

    public abstract boolean contains(r0.h local);

    public abstract Object read(r0.h local);
}
