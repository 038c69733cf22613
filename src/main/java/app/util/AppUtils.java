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
import app.ui.compose.UiHelpers;
import app.ui.help.ContentSlotLambda;
import app.ui.help.DisclaimerLambdas;
import app.ui.help.GuideScreenContent;
import app.ui.help.LabeledTextContent;
import app.ui.help.TextContent;
import app.ui.help.TitledCardContent;

import lambdas.ComposableLambda;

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
            helpScaffold(DisclaimerLambdas.legalDisclaimerLambda, DisclaimerLambdas.backButtonLambda, onBack, 0, composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSlotLambda(onBack, changed, 0);
        }
    }

    /** The disclaimer as a panel: no route opens it; it shows the disclaimer screen. */
    public static final void panel(NavigateToScreenAction onBack, p_2 composer, int changed) {
        composer.a0(1606226914);
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            helpScaffold(DisclaimerLambdas.legalDisclaimerLambda, DisclaimerLambdas.backButtonLambda, onBack, 0, composer);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSlotLambda(onBack, changed, 2);
        }
    }

    /**
     * A help page: Scaffold with a top bar (title, back button calling onBack) and the
     * GuideScreenContent body of the given kind (0 disclaimer, 1 manual) over the activity context.
     */
    public static final void helpScaffold(Object title, Object backIcon, Q2.a_2 onBack, int kind, p_2 composer) {
        Context context = (Context) composer.m(t0.N_2.b);
        Object navigationIcon = U.f_2.b(composer, -1468110853, (Q2.e_2) (c, f) -> {
            g0_2.h(onBack, null, false, null, null, backIcon, (p_2) c, 196608, 30);
            return E2.m_2.a;
        });
        Object topBar = U.f_2.b(composer, 1093870919, (Q2.e_2) (c, f) -> {
            I.B_2.b(title, null, navigationIcon, null, null, g0_2.y(theme.Palette.cardBackground, ((X_2) ((p_2) c).m(Z_2.a)).q, (p_2) c),
                    (p_2) c, 390, 58);
            return E2.m_2.a;
        });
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
}
