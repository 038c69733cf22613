package app.ui.screen;

import I.X_2;
import I.Z_2;
import I.c3_2;
import I.g0_2;

import M.o0_2;
import M.p_2;

import app.agreement.TextSectionLambda;
import app.auth.NavigateToScreenAction;
import app.ui.compose.UiHelpers;
import app.ui.help.ContentSlotLambda;
import app.ui.help.LabeledTextContent;
import app.ui.help.TextContent;
import app.ui.help.TitledCardContent;
import app.util.AppUtils;

import guide.GuideLambdas;

import j3.q_2;

import lambdas.ComposableLambda;

import okhttp3.MediaType;

public final class ScreensKt {
    /** Parses a media type such as "application/json; charset=UTF-8". */
    public static final q_2 parseMediaType(String value) {
        return new q_2(MediaType.get(value));
    }

    // --- theme-start-account-globe-help ---

    /** Icons.AutoMirrored.Filled.Help, built by its first user (the profile card). */
    public static i0.e_2 cachedIcon;

    /** The manual route: the game manual, back closes it. */
    public static final void contentWithContext(NavigateToScreenAction onBack, p_2 composer, int changed) {
        guideScreen(onBack, composer, changed);
    }

    /** The game manual: a top bar with back and the guide sections and website button. */
    public static final void guideScreen(NavigateToScreenAction onBack, p_2 composer, int changed) {
        composer.a0(-1862370284);
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The manual's bar: its title and a back button (no HomeScreenContent bar is the manual's).
            Object navigationIcon = U.f_2.b(composer, -1468110853, (Q2.e_2) (c, f) -> {
                g0_2.h(onBack, null, false, null, null, GuideLambdas.backButtonLambda, (p_2) c, 196608, 30);
                return E2.m_2.a;
            });
            Object topBar = U.f_2.b(composer, 1093870919, (Q2.e_2) (c, f) -> {
                I.B_2.b(GuideLambdas.titleLambda, null, navigationIcon, null, null, g0_2.y(theme.Palette.onAccent,
                        ((X_2) ((p_2) c).m(Z_2.a)).n, (p_2) c), (p_2) c, 390, 58);
                return E2.m_2.a;
            });
            AppUtils.helpScaffold(topBar, 1, composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSlotLambda(onBack, changed, 1);
        }
    }

    /** A manual section: a card with the large accent title over its content. */
    public static final void guideSection(String title, ComposableLambda content, p_2 composer, int changed) {
        composer.a0(1230712017);
        Y.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 0.0F, 8, 1);
        g0_2.b(modifier, B.e_2.a(14), g0_2.q(colors.Palette.surface, composer, 6), null, null,
                U.f_2.b(composer, -300548645, new TitledCardContent(title, content, 1)), composer, 196614, 24);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledTextContent(title, content, changed, 1);
        }
    }

    /** A paragraph of the manual. */
    public static final void captionText(String text, p_2 composer, int changed) {
        composer.a0(-1379003517);
        c3_2.b(text, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 4, 1), ((X_2) composer.m(Z_2.a)).q, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextContent(changed, text, 2);
        }
    }

    /** One bullet of a manual list, indented. */
    public static final void bulletItem(String text, p_2 composer, int changed) {
        composer.a0(447161006);
        c3_2.b("\u2022  " + text, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 12, 2, 2), ((X_2) composer.m(Z_2.a)).q, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65530);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextContent(changed, text, 3);
        }
    }

    /** A numbered clause: its number in bold accent, then its text, in a row. */
    public static final void titledTextSection(String number, String text, p_2 composer, int changed) {
        composer.a0(-126347566);
        UiHelpers.startRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0F), 0.0F, 4, 1));
        c3_2.b(number + ".", androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 24), theme.Palette.accent, 0L, null, F0.k_2.n, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 196608, 0, 65496);
        c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).k, composer, 0, 0, 65534);
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextSectionLambda(changed, 0, number, text);
        }
    }

    /** A title over a muted subtitle. */
    public static final void titleSubtitleRow(String title, String subtitle, p_2 composer, int changed) {
        composer.a0(1775452530);
        UiHelpers.startColumn(composer, androidx.compose.foundation.layout.b_2.i(Y.l_2.b, 0.0F, 4, 1));
        c3_2.b(title, null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196608, 0,
                65502);
        c3_2.b(subtitle, null, theme.Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).l,
                composer, 0, 0, 65530);
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextSectionLambda(changed, 1, title, subtitle);
        }
    }

    /** A tappable row of a card: the icon tinted with color, the title over the subtitle (in color), and a chevron. */
    public static final void iconInfoRow(i0.e_2 icon, String title, String subtitle, long color, Q2.a_2 onClick, p_2 composer, int changed) {
        composer.a0(-2016254403);
        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(
                Y.l_2.b, 1.0F), false, onClick, 1), 16, 12);
        UiHelpers.startRow(composer, rowModifier);
        I.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 24), color, composer, 432, 0);
        UiHelpers.startColumn(composer, androidx.compose.foundation.layout.b_2.i(v.P_2.a(), 16, 0.0F, 2));
        c3_2.b(title, null, 0L, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).h, composer, 196608, 0,
                65502);
        c3_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.w(composer).l, composer, 0, 0, 65530);
        UiHelpers.endLayout(composer);
        I.M0_2.a(a.a_2.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, e0.r_2.b(0.5F, ((X_2) composer.m(Z_2.a)).q), composer, 48, 4);
        UiHelpers.endLayout(composer);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, f) -> {
                iconInfoRow(icon, title, subtitle, color, onClick, (p_2) c, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /**
     * The profile screen: a top bar with back, then the user card, the promoter card (agreement,
     * tax form and payout for pilots; manual, disclaimer, claims and the coin balance for all) and
     * "Sign Out" (LogoutJob, then onLoggedOut to the sign-in screen). Entering it refreshes the
     * profile (GET me). A null viewModel takes the one of this destination.
     */
    public static final void authScreen(T1.b_2 onAgreementClick, T1.b_2 onTaxFormClick, T1.b_2 onPayoutClick, T1.b_2 onClaimsClick,
            T1.b_2 onManualClick, T1.b_2 onDisclaimerClick, T1.b_2 onLoggedOut, T1.b_2 onBack,
            com.valnenex.game.ui.viewmodel.AuthViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-559380216);
        com.valnenex.game.ui.viewmodel.AuthViewModel model = viewModel != null ? viewModel
                : UiHelpers.hiltViewModel(com.valnenex.game.ui.viewmodel.AuthViewModel.class, composer);
        M.Y_2 uiState = M.q_2.v(model.state, composer);
        app.state2.AuthUiState state = (app.state2.AuthUiState) uiState.getValue();
        M.q_2.e(composer, new app.ui.flow.CallableSuspendLambda(() -> {
            model.refreshProfile();
            return E2.m_2.a;
        }, null), E2.m_2.a);
        composer.Z(-559379953);
        Object sheet = composer.P();
        if (sheet == M.l_2.a) {
            sheet = new app.sheet.SheetStateHolder();
            composer.l0(sheet);
        }
        composer.t(false);
        app.sheet.SheetStateHolder refreshState = (app.sheet.SheetStateHolder) sheet;
        // The indicator shows while the view model refreshes the profile.
        if (state.isRefreshing != refreshState.isRefreshing()) {
            if (state.isRefreshing) {
                refreshState.startRefresh();
            } else {
                refreshState.endRefresh();
            }
        }
        // The top bar is HomeScreenContent's profile bar (25: back, "Profile").
        Object topBar = U.f_2.b(composer, -255093641, new app.agreement.HomeScreenContent(onBack, 25));
        // The body is MarketplaceScreenContent's kind 1: the user card, the promoter card and sign out.
        Object body = new app.auction.ticket.MarketplaceScreenContent(refreshState, state.user, (NavigateToScreenAction) onAgreementClick,
                (NavigateToScreenAction) onTaxFormClick, (NavigateToScreenAction) onPayoutClick, (NavigateToScreenAction) onManualClick,
                (NavigateToScreenAction) onDisclaimerClick, (NavigateToScreenAction) onClaimsClick, model, (NavigateToScreenAction) onLoggedOut);
        I.I1.b(null, topBar, null, null, null, 0, 0L, 0L, null, U.f_2.b(composer, 1831040266, body), composer, 805306416, 509);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.promoter.ScreenContent(onAgreementClick, onTaxFormClick, onPayoutClick, (java.io.Serializable) onClaimsClick,
                    onManualClick, onDisclaimerClick, onLoggedOut, onBack, viewModel, changed, 0);
        }
    }

    /** Icons.Filled.Search */
    @SuppressWarnings("unchecked")
    public static <T> T getSearchIcon() {
        return (T) a.a_2.icon("Filled.Search");
    }

    // --- Screens written in their own holders ---

    /** The coins route: app.coins.CoinPurchaseScreen. */
    public static final void coinScreen(app.auth.NavigateToScreenAction onBack, app.auth.NavigateToScreenAction onPurchased,
            com.valnenex.game.ui.viewmodel.CoinViewModel viewModel, M.p_2 composer, int changed) {
        app.coins.CoinPurchaseScreen.coinScreen(onBack, onPurchased, viewModel, composer, changed);
    }

    /** The agreement route: app.agreement.AgreementScreen. */
    public static final void agreementScreen(Q2.a_2 onSigned, app.auth.NavigateToScreenAction onBack,
            com.valnenex.game.ui.viewmodel.AgreementViewModel viewModel, M.p_2 composer, int changed) {
        app.agreement.AgreementScreen.agreementScreen(onSigned, onBack, viewModel, composer, changed);
    }
}
