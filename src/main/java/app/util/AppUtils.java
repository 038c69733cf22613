// R8 merged class: app screens and their small parts that callers name here.
package app.util;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.g0_2;

import M.o0_2;
import M.p_2;

import android.content.Context;

import app.auth.NavigateToScreenAction;
import app.payout.ui.PayoutLineLambda;
import app.ui.compose.UiHelpers;
import app.ui.help.ContentSlotLambda;
import app.ui.help.DisclaimerLambdas;
import app.ui.help.GuideScreenContent;
import app.ui.help.LabeledTextContent;
import app.ui.help.TextContent;
import app.ui.help.TitledCardContent;
import app.ui.screen.ScreenLayouts;

import lambdas.ComposableLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.airport.CountdownTicker;
import app.airport.EmptyUnitLambda;
import app.airport.MenuItemCardContent;
import app.hilt.HiltFactories;
import app.owners.LocalStoreOwner;
import app.ui.compose.ViewModels;
import com.valnenex.game.domain.model.Flight;
import I.M0_2;
import I.f3_2;
import I.g3;
import M.Y_2;
import M.e0_2;
import M.q_2;
import E2.m_2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import theme.Palette;

public final class AppUtils {
    private AppUtils() {
    }

    // --- theme-start-account-globe-help ---

    /** The disclaimer route: the disclaimer screen, back closes it. */
    public static final void ErrorSnackbar(NavigateToScreenAction onBack, p_2 composer, int changed) {
        screen(onBack, composer, changed);
    }

    /** The disclaimer screen: a top bar with back and the numbered sections, footer and website button. */
    public static final void screen(NavigateToScreenAction onBack, p_2 composer, int changed) {
        composer.a0(-1214532146);
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            helpScaffold(U.f_2.b(composer, 1860093182, new app.agreement.HomeScreenContent(onBack, 9)), 0, composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSlotLambda(onBack, changed, 0);
        }
    }

    /** The disclaimer as a panel: no route opens it; it shows the disclaimer screen. */
    public static final void panel(NavigateToScreenAction onBack, p_2 composer, int changed) {
        screen(onBack, composer, changed);
    }

    /**
     * A help page: Scaffold with the top bar and the GuideScreenContent body of the given kind (0
     * disclaimer, 1 manual) over the activity context.
     */
    public static final void helpScaffold(Object topBar, int kind, p_2 composer) {
        Context context = (Context) composer.m(t0.N_2.b);
        I.I1.b(null, topBar, null, null, null, 0, 0L, 0L, null, U.f_2.b(composer, -1211419386, new GuideScreenContent(context, kind)), composer,
                805306416, 509);
    }

    /** A disclaimer section: a card with the compact accent title over its content. */
    public static final void disclaimerSection(String title, ComposableLambda content, p_2 composer, int changed) {
        composer.a0(-1085467233);
        Y.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 0.0F, 6, 1);
        g0_2.b(modifier, B.e_2.a(12), g0_2.q(theme.Palette.cardBackground, composer, 6), null, null,
                U.f_2.b(composer, 1585263707, new TitledCardContent(title, content, 0)), composer, 196614, 24);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledTextContent(title, content, changed, 0);
        }
    }

    /** A paragraph of the disclaimer. */
    public static final void SubtitleText(String text, p_2 composer, int changed) {
        composer.a0(-1911745338);
        c3_2.b(text, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 4, 1), ((X_2) composer.m(Z_2.a)).q, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextContent(changed, text, 1);
        }
    }

    /** One bullet of a disclaimer list, indented. */
    public static final void BulletItem(String text, p_2 composer, int changed) {
        composer.a0(1369331640);
        c3_2.b("\u2022  " + text, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 12, 2, 2), ((X_2) composer.m(Z_2.a)).q, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextContent(changed, text, 0);
        }
    }

    /**
     * A payout status line (why a payout can't be asked for yet), in the warning colour. Written
     * here because app/ui/help/TextContent, the restart body of these texts, calls it.
     */
    public static final void PayoutStatusMessage(String text, p_2 composer, int changed) {
        composer.a0(-1139587254);
        c3_2.b(text, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 4, 1), theme.Palette.warningText, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextContent(changed, text, 4);
        }
    }

    /** A checkbox with its text in a row: a tap on the box calls onCheckedChange with the other value. */
    public static final void AcknowledgementRow(boolean checked, Q2.c_2 onCheckedChange, String text, p_2 composer, int changed) {
        composer.a0(-1672447551);
        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 0.0F, 4, 1);
        UiHelpers.startRow(composer, rowModifier);
        g0_2.i(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
        c3_2.b(text, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, g0_2.w(composer).l, composer, 0, 0, 65532);
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, f) -> {
                AcknowledgementRow(checked, onCheckedChange, text, (p_2) c, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** Two floats packed as Compose packs a Size or Offset: the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    @SuppressWarnings("unchecked")
    public static <T> T getOpenInBrowserIcon() {
        return (T) a.a_2.icon("AutoMirrored.Filled.OpenInNew");
    }

    // --- money-paperwork-claims ---

    /** One line of the fee breakdown: the label, and the value on the right (bold and accent when emphasized). */
    public static final void payoutLine(String label, String value, boolean emphasized, p_2 composer, int changed, int defaults) {
        composer.a0(-430178237);
        boolean strong = (defaults & 4) == 0 && emphasized;
        ScreenLayouts.row(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 0.0F, 3, 1), v.i_2.g,
                Y.b_2.r, (Q2.f_2) (scope, c, flags) -> {
                    p_2 rowComposer = (p_2) c;
                    A0.A_2 style = g0_2.w(rowComposer).l;
                    c3_2.b(label, null, e0.r_2.b(strong ? 1.0F : 0.7F, theme.Palette.seatColor), 0L, null, strong ? F0.k_2.n : null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, rowComposer, 0, 0, 65530);
                    c3_2.b(value, null, strong ? theme.Palette.accent : theme.Palette.seatColor, 0L, null, strong ? F0.k_2.n : null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, rowComposer, 0, 0, 65530);
                    return E2.m_2.a;
                }, composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PayoutLineLambda(label, value, emphasized, changed, defaults);
        }
    }

    /** The name of a payout asset key in the asset menu; a blank key gives "". */
    public static final String cryptoDisplayName(String asset) {
        if (asset == null || Z2.n_2.O(asset)) {
            return "";
        }
        switch (asset) {
            case "btc":
                return "Bitcoin (BTC)";
            case "eth":
                return "Ethereum (ETH)";
            case "usdt_erc20":
                return "USDT (ERC-20 / Ethereum)";
            case "usdt_trc20":
                return "USDT (TRC-20 / Tron)";
            case "usdc_erc20":
                return "USDC (ERC-20 / Ethereum)";
            default:
                return asset.toUpperCase();
        }
    }

    /** The coin a payout asset key pays in ("BTC", "USDT", ...); a blank key gives "crypto". */
    public static final String assetName(String asset) {
        if (asset == null || Z2.n_2.O(asset)) {
            return "crypto";
        }
        int network = asset.indexOf('_');
        return (network < 0 ? asset : asset.substring(0, network)).toUpperCase();
    }

    // --- flights-tickets-marketplace ---

    private static final DateTimeFormatter HOUR_MINUTE = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("UTC"));

    /** The flight's header: number, route, times, aircraft and, for a promo flight, its end. */
    public static final void FlightHeader(Flight flight, p_2 composer, int changed) {
        Y.l_2 modifier = Y.l_2.b;
        UiHelpers.startColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        UiHelpers.startRow(composer, modifier);
        M0_2.a(flightIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), Palette.accent, composer, 3504, 0);
        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
        c3_2.b(flight.getFlightNumber(), null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).e, composer, 196608, 0, 65502);
        UiHelpers.endLayout(composer);
        c3_2.b(flight.getOriginAirportName() + " (" + flight.getOriginAirportCode() + ") → " + flight.getDestinationAirportName() + " (" + flight.getDestinationAirportCode() + ")",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).k, composer, 0, 0, 65534);
        long muted = e0.r_2.b(0.6F, ((X_2) composer.m(Z_2.a)).q);
        c3_2.b("Departs " + formatTime(flight.getDepartureTime()) + " · Arrives " + formatTime(flight.getArrivalTime()) + " · " + flight.getAircraftType(),
                null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.m(g3.a)).l, composer, 0, 0, 65530);
        CountdownDisplay(flight.getDepartureTime(), a.a_2.icon("Filled.Schedule"), Palette.accent, null, null, composer, 384, 24);
        composer.Z(-1733092416);
        if (flight.isPromo()) {
            PromoLabel(flight.getPromoAvailableUntil(), null, Palette.accent, null, null, composer, 384, 26);
        }
        composer.t(false);
        UiHelpers.endLayout(composer);
    }

    /** Icons.Filled.Flight */
    public static final i0.e_2 flightIcon() {
        return a.a_2.icon("Filled.Flight");
    }

    /** Icons.Filled.Star */
    @SuppressWarnings("unchecked")
    public static final <T> T getStarIcon() {
        return (T) a.a_2.icon("Filled.Star");
    }

    /** A promo flight's label: "🔥 PROMO" and the time left until the promo ends. */
    public static final void PromoLabel(String promoUntil, i0.e_2 icon, long color, Q2.a_2 onExpired, o2.b_2 haptics, p_2 composer, int changed, int defaults) {
        UiHelpers.startRow(composer, Y.l_2.b);
        c3_2.b("🔥 PROMO", null, color, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131066);
        composer.Z(-1036209129);
        if (promoUntil != null) {
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 6));
            CountdownDisplay(promoUntil, icon, color, onExpired, haptics, composer, changed, defaults);
        }
        composer.t(false);
        UiHelpers.endLayout(composer);
    }

    /** A time counted down, as CountdownDisplay, with its icon. */
    public static final void CountdownWithIcon(String targetTime, i0.e_2 icon, long color, Q2.a_2 onExpired, o2.b_2 haptics, p_2 composer, int changed, int defaults) {
        CountdownDisplay(targetTime, icon, color, onExpired, haptics, composer, changed, defaults);
    }

    /**
     * The time left until targetTime (an ISO instant), counted down every second: the icon, if
     * any, then "1h 05m", "4m 09s" or "—" once the time has come; onExpired runs then, once.
     */
    public static final void CountdownDisplay(String targetTime, i0.e_2 icon, long color, Q2.a_2 onExpired, o2.b_2 haptics, p_2 composer, int changed, int defaults) {
        composer.a0(1612443271);
        e0_2 remaining = (e0_2) rememberState(composer, -492369756, 0L);
        Y_2 expired = rememberState(composer, -492369757, Boolean.FALSE);
        kotlin.jvm.functions.Function0 onEnd = onExpired != null ? onExpired : EmptyUnitLambda.instance;
        q_2.e(composer, new CountdownEffect(new CountdownTicker(targetTime, null, onEnd, remaining, expired), null), targetTime);
        Y.l_2 modifier = Y.l_2.b;
        UiHelpers.startRow(composer, modifier);
        composer.Z(-1036208011);
        if (icon != null) {
            M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), color, composer, 3504, 0);
            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
        }
        composer.t(false);
        c3_2.b(formatRemaining(((Number) remaining.getValue()).longValue()), null, color, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131066);
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MenuItemCardContent(targetTime, icon, color, onExpired, haptics, changed, defaults);
        }
    }

    /** "2h 05m" or "4m 09s" or "9s"; nothing left is "—". */
    public static final String formatRemaining(long seconds) {
        if (seconds <= 0) {
            return "—";
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%dh %02dm", hours, minutes);
        }
        return minutes > 0 ? String.format(Locale.ROOT, "%dm %02ds", minutes, seconds % 60) : seconds % 60 + "s";
    }

    /** An ISO instant as its UTC hour and minute ("14:35"); text that is no instant is shown as it is. */
    public static final String formatTime(String isoTime) {
        try {
            return HOUR_MINUTE.format(Instant.parse(isoTime));
        } catch (RuntimeException e) {
            return isoTime == null ? "" : isoTime;
        }
    }

    /** hiltViewModel(): the view model of that class of the nav entry (or activity) in scope. */
    public static final <T extends ViewModel> T hiltViewModel(Class<T> modelClass, p_2 composer) {
        composer.Z(1890788296);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.T_2 factory = HiltFactories.createFactory(owner, composer);
        composer.Z(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        T model = ViewModels.get(modelClass, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        return model;
    }

    /** remember { mutableStateOf(initial) } in a group of its own key. */
    public static final Y_2 rememberState(p_2 composer, int key, Object initial) {
        composer.Z(key);
        Object remembered = composer.P();
        if (remembered == M.l_2.a) {
            remembered = q_2.L(initial, M.T_2.m);
            composer.l0(remembered);
        }
        composer.t(false);
        return (Y_2) remembered;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a dialog window
     * with a card of the title, the text and a row of the two buttons, dismissButton first.
     */
    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, p_2 composer) {
        E3.d_2.c(onDismiss, null, U.f_2.b(composer, -2006335034, new DialogButton(null, new Object[]{confirmButton, dismissButton, title, text}, 2)), composer, 384);
    }

    /**
     * Bodies of the dialogs: kind 0 an accent button, kind 1 an outlined button, each running
     * onClick with its label; kind 2 a dialog's card (confirm, dismiss, title, text).
     */
    public static final class DialogButton extends R2.j_2 implements Q2.e_2 {
        public final kotlin.jvm.functions.Function0 onClick;
        public final Object content;
        public final int kind;

        public DialogButton(kotlin.jvm.functions.Function0 onClick, Object content, int kind) {
            super(2);
            this.onClick = onClick;
            this.content = content;
            this.kind = kind;
        }

        @Override
        public final Object l(Object composerObject, Object changedObject) {
            p_2 composer = (p_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return m_2.a;
            }
            if (kind == 0) {
                g0_2.a(onClick, null, false, null, I.D_2.a(Palette.accent, Palette.onAccent, composer), null, null, null, null, content, composer, 805306368, 494);
            } else if (kind == 1) {
                g0_2.k(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
                Object[] slots = (Object[]) content;
                Y.l_2 modifier = Y.l_2.b;
                g0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(24), g0_2.q(Palette.cardBackground, composer, 6), null, null,
                        U.f_2.b(composer, -1919456307, new DialogCard(slots)), composer, 196614, 24);
            }
            return m_2.a;
        }
    }

    /** The dialog card's column: title, text, then the buttons' row. */
    public static final class DialogCard extends R2.j_2 implements Q2.f_2 {
        public final Object[] slots;

        public DialogCard(Object[] slots) {
            super(3);
            this.slots = slots;
        }

        @Override
        public final Object k(Object scope, Object composerObject, Object changedObject) {
            p_2 composer = (p_2) composerObject;
            Y.l_2 modifier = Y.l_2.b;
            UiHelpers.startColumn(composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
            for (int slot = 2; slot < 4; slot++) {
                if (slots[slot] != null) {
                    ((kotlin.jvm.functions.Function2) slots[slot]).invoke(composer, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                }
            }
            UiHelpers.startRow(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            if (slots[1] != null) {
                ((kotlin.jvm.functions.Function2) slots[1]).invoke(composer, 0);
                l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            }
            ((kotlin.jvm.functions.Function2) slots[0]).invoke(composer, 0);
            UiHelpers.endLayout(composer);
            UiHelpers.endLayout(composer);
            return m_2.a;
        }
    }

    /** The countdown's effect: the ticker ticks every second while the display is composed. */
    public static final class CountdownEffect extends K2.j_2 implements Q2.e_2 {
        public final CountdownTicker ticker;
        private int step;

        public CountdownEffect(CountdownTicker ticker, I2.d_2 continuation) {
            super(2, continuation);
            this.ticker = ticker;
        }

        @Override
        public final I2.d_2 b(I2.d_2 continuation, Object value) {
            return new CountdownEffect(ticker, continuation);
        }

        @Override
        public final Object l(Object scope, Object continuation) {
            return ((CountdownEffect) b((I2.d_2) continuation, scope)).p(m_2.a);
        }

        @Override
        public final Object p(Object result) {
            l0.c_2.G(result);
            if (step == 0) {
                step = 1;
                Object ticked = ticker.tick(this);
                if (ticked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ticked;
                }
            }
            return m_2.a;
        }
    }

    // --- Screens written in their own holders ---

    /** The payout route: app.payout.ui.PayoutScreens. */
    public static final void PayoutRoute(app.auth.NavigateToScreenAction onBack, app.auth.NavigateToScreenAction onDone,
            com.valnenex.game.ui.viewmodel.PayoutViewModel viewModel, M.p_2 composer, int changed) {
        app.payout.ui.PayoutScreens.PayoutRoute(onBack, onDone, viewModel, composer, changed);
    }

    /** The flight route: app.flight.ui2.FlightPayoutScreens. */
    public static final void FlightPayoutScreen(int flightId, Integer referrerId, int partnerId, app.auth.NavigateToScreenAction onBack,
            Q2.a_2 onBuyCoins, Q2.a_2 onSignAgreement, app.auth.NavigateToScreenAction onGoToTickets,
            com.valnenex.game.ui.viewmodel.FlightViewModel flightViewModel, com.valnenex.game.ui.viewmodel.CurrencyViewModel currencyViewModel,
            M.p_2 composer, int changed) {
        app.flight.ui2.FlightPayoutScreens.FlightPayoutScreen(flightId, referrerId, partnerId, onBack, onBuyCoins, onSignAgreement,
                onGoToTickets, flightViewModel, currencyViewModel, composer, changed);
    }
}
