/*
 * Holds the manual's composable wrappers as static fields, so each is built once when the class
 * loads and the same instance is reused. Nine of them wrap GuidePages with indices 0 to 8, and the
 * tenth wraps ButtonLabel for the website button.
 */
package guide;

import app.collections.ContinuationLambda;
import app.collections3.Composable;
import app.runtime.Composer;
import app.screens.AppIcon;
import app.screens.AppText;
import app.theme.ThemeColors;
import app.util.AppUtils;

import functions.BaseFunction;

import kotlin.Unit;

/** The game manual's composable wrappers, each built once around its GuidePages block. */
public abstract class GuideLambdas {
    /**
     * The index given to GuidePages picks its block, so titleLambda gets 0 and feesStructureLambda
     * gets 8, which GuidePages reaches through its default branch.
     */
    public static final Composable titleLambda = new Composable(-1302164318, new GuidePages(0), false);
    public static final Composable backButtonLambda = new Composable(1640131503, new GuidePages(1), false);
    public static final Composable gettingStartedLambda = new Composable(-1044208539, new GuidePages(2), false);
    public static final Composable promoterInfluencerLambda = new Composable(1204538916, new GuidePages(3), false);
    public static final Composable timeWindowsLambda = new Composable(-841680867, new GuidePages(4), false);
    public static final Composable earningsFormulaLambda = new Composable(1407066598, new GuidePages(5), false);
    public static final Composable marketplaceTradingLambda = new Composable(-639153187, new GuidePages(6), false);
    public static final Composable pilotSeatAuctionLambda = new Composable(1609594278, new GuidePages(7), false);
    public static final Composable feesStructureLambda = new Composable(-436625507, new GuidePages(8), false);
    /** The website button's label (row scope, composer, changed): the open-in-browser icon and the address. */
    public static final Composable guideButtonLambda = new Composable(-2034571437, new ButtonLabel(), false);

    /** The label of the manual's website button. */
    public static final class ButtonLabel extends ContinuationLambda implements BaseFunction {
        public ButtonLabel() {
            // Arity 3 matches invoke's row scope, composer and changed arguments.
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            // Skips only when the changed flags masked with 81 equal 16 and the composer is
            // skipping. Otherwise the icon, spacer and text are drawn in that order.
            if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The icon passes null as its content description, so the text beside it is the only
            // label.
            AppIcon.Icon(AppUtils.getOpenInBrowserIcon(), null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 20), 0L, composer, 432, 8);
            app.spacing.SpacingKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(Y.l_2.b, 8));
            AppText.Text("See Website /airplane-game/manual", null, 0L, 0L, null, ThemeColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
        }
    }
}
