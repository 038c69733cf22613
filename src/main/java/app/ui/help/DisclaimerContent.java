/*
 * Draws one of two small Compose content blocks, picked by the index each shared instance carries.
 * footerText (index 0) shows a caption-styled notice inside a Card scope. websiteButton (index 1,
 * reached through the default branch) shows an open-in-browser icon, an 8-unit spacer and
 * emphasised text inside a Button scope. DisclaimerLambdas wraps both instances as Composable
 * values.
 */
package app.ui.help;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.BaseFunction;
import app.layout.Alignment;
import app.palette.Palette;
import app.runtime.Composer;
import app.scope.CardScope;
import app.scope.ColumnLayout;
import app.screens.AppIcon;
import app.screens.AppText;
import app.screens.LocalTypography;
import app.screens.Typography;
import app.spacing.SpacingKt;
import app.theme.ThemeColors;
import app.util.AppUtils;

public final class DisclaimerContent extends ContinuationLambda implements BaseFunction {
    public static final DisclaimerContent footerText = new DisclaimerContent(3, 0);
    public static final DisclaimerContent websiteButton = new DisclaimerContent(3, 1);
    /**
     * Selects the branch in invoke; any value other than 0 falls through to the button content.
     */
    public final int index;

    /**
     * Arity 3 matches invoke's receiver, composer and changed-flags arguments.
     */
    public DisclaimerContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is drawn unless the changed flags masked with 81 equal 16 and the
                // composer reports it may skip; only when both hold is the group skipped.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Style comes from the caption of the Typography read through LocalTypography,
                    // and colour from Palette.secondaryTextColor.
                    AppText.Text("This disclaimer was last updated on January 1, 2026. We reserve the right to update these terms at any time.", androidx.compose.foundation.layout.b_2.g(Alignment.INSTANCE, 12), Palette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.INSTANCE)).caption, (Composer) composer, 438, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnLayout columnLayout = (ColumnLayout) receiver;
                Intrinsics.checkNotNullParameter(columnLayout, "$this$Button");
                // Same skip rule as the footer, applied to the Button scope's flags.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Alignment alignment = Alignment.INSTANCE;
                    AppIcon.Icon(AppUtils.getOpenInBrowserIcon(), null, androidx.compose.foundation.layout.c_2.k(alignment, 20), 0L, (Composer) composer, 432, 8);
                    SpacingKt.Spacer((Composer) composer, androidx.compose.foundation.layout.b_2.g(alignment, 8));
                    AppText.Text("See Website /airplane-game/disclaimer", null, 0L, 0L, null, ThemeColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
