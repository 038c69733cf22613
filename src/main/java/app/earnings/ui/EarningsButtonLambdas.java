/*
 * Draws small pieces of the earnings screen from one two-argument lambda class whose kind picks
 * the output: the "My Earnings" title in the theme typography's style, a back-arrow icon, or a
 * download icon tinted with Palette.accentColor. Every branch takes a Composer and a changed-flags
 * number, and skips its body when the masked flags equal 2 while the composer is skipping. The
 * download vector is built on first use into ComposeUtils.downloadIcon and reused afterwards.
 */
package app.earnings.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.collections.ContinuationLambda;
import app.colors.Palette;
import kotlin.Unit;
import app.functions.ComposeFunction;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.math.MathUtils;
import app.runtime.Composer;
import app.runtime.LayerInfo;
import app.screens.AppIcon;
import app.screens.AppText;
import app.screens.LocalTypography;
import app.screens.Typography;
import app.ui.ModifierCompanion;
import app.util.ComposeUtils;
import app.vector.ColorValue;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;

public final class EarningsButtonLambdas extends ContinuationLambda implements ComposeFunction {
    /**
     * One shared instance per kind, each with arity 2 to match the two arguments invoke takes;
     * ComposableSingletons wraps each of them.
     */
    public static final EarningsButtonLambdas earningsLambda = new EarningsButtonLambdas(2, 0);
    public static final EarningsButtonLambdas backLambda = new EarningsButtonLambdas(2, 1);
    public static final EarningsButtonLambdas downloadLambda = new EarningsButtonLambdas(2, 2);
    /**
     * 0 draws the title, 1 draws the back icon, and any other value falls to the download branch.
     */
    public final int kind;

    public EarningsButtonLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every path; the output is whatever the chosen branch emits through
     * the Composer argument.
     */
    @Override // app.functions.ComposeFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorValue icon;
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        if (n != 0) {
            if (n == 1) {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue() & 11;
                // On skip the composer jumps to the end of the current group, so this call emits
                // nothing new.
                if (changed == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorValue colorValue = MathUtils.getArrowBackIcon();
                    AppIcon.icon(colorValue, "Back", null, 0x0L, composer, 48, 12);
                }
            } else {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue() & 11;
                if (changed == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The download icon vector is built once and cached.
                    if (ComposeUtils.downloadIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Download", false);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        LayerInfo pathBuilder = new LayerInfo(1);
                        // First subpath: a closed 14 by 2 bar with corners at (5,20) and (19,18),
                        // the base under the arrow.
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // Second subpath: from (19,9) left to x 15, up to y 3, left to x 9, down
                        // to y 9, out to x 5, then a (7,7) diagonal to (12,16) and back to (19,9),
                        // outlining a downward arrow.
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineTo(19.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ComposeUtils.downloadIcon = imageVectorBuilder.build();
                    }
                    icon = ComposeUtils.downloadIcon;
                    long tint = Palette.accentColor;
                    // The size modifier fixes the icon at 20 on both axes.
                    AppIcon.icon(icon, "Download Invoice", SizeKt.size(ModifierCompanion.INSTANCE, 20), tint, composer, 3504, 0);
                }
            }
        } else {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0xB) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String title = "My Earnings";
                AppText.text(title, null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, ((Typography)composer.consume(LocalTypography.INSTANCE)).style, composer, 6, 0, 65534);
            }
        }
        return unit;
    }
}
