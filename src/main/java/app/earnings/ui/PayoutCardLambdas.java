/*
 * Supplies the content of two slots on the earnings screen from one three-argument lambda class.
 * Kind 0 fills a button's column scope with a 16-unit payments icon, a 6-unit gap and the text
 * "Request Payout". Any other kind fills a card with a padded, vertically centred row holding a
 * muted lock icon, an 8-unit gap and a caption saying coins stay locked until seat 1. Both
 * branches skip their body when the masked flags equal 16 while the composer is skipping. The
 * payments vector is built once into ComposeUtils.paymentsIcon and shared.
 */
package app.earnings.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import app.colors.Palette;
import app.collections3.Composable;
import app.composing.ComposeHelpers;
import kotlin.Unit;
import app.functions.BaseFunction;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.layout.AlignmentKeys;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.measure.Alignment;
import app.measure.LayoutNodeHelper;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstants;
import app.node.NodeSetter;
import app.runtime.ApplierBase;
import app.runtime.BoxContent;
import app.runtime.ComposeStateHelper;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.LayerInfo;
import app.screens.AppColorPalette;
import app.screens.AppColorScheme;
import app.screens.AppIcon;
import app.screens.AppText;
import app.screens.LocalTypography;
import app.screens.Typography;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.ui.AlignmentConstants;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.compose.UiHelpers;
import app.util.ComposeUtils;
import app.vector.ColorValue;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;

public final class PayoutCardLambdas extends ContinuationLambda implements BaseFunction {
    /**
     * Shared instances with arity 3, matching the scope, composer and flags arguments of invoke;
     * kind 0 gives the button content, kind 1 the card content.
     */
    public static final PayoutCardLambdas payoutButtonLambda = new PayoutCardLambdas(3, 0);
    public static final PayoutCardLambdas cardLambda = new PayoutCardLambdas(3, 1);
    public final int kind;

    public PayoutCardLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Returns Unit on every path; the drawn content is what each branch emits through the
     * Composer.
     */
    @Override // app.functions.BaseFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnLayout columnLayout = (ColumnLayout)scopeArg;
                Composer composer2 = (Composer)composerArg;
                int n = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnLayout, "$this$Button");
                int n3 = n & 0x51;
                if (n3 == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColorValue colorValue;
                    // The payments icon vector is built once and cached.
                    if ((colorValue = ComposeUtils.paymentsIcon) == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payments", false);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        LayerInfo pathBuilder = new LayerInfo(1);
                        // First subpath: a rectangle from x 1 to 19 and y 4 to 16, with its
                        // corners rounded by 2.
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.lineTo(19.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: a circle of radius 3 about (10,10), drawn from (10,13)
                        // as one cubic and three quadratic quarters.
                        pathBuilder.moveTo(10.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.quadToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.quadToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.quadToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        // Third subpath: an L-shaped strip 2 thick, with a vertical bar at x 21 to
                        // 23 from y 7 down to 18 and a horizontal bar at y 18 to 20 from x 4,
                        // joined by a rounded corner at (21,20).
                        pathBuilder.moveTo(23.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(17.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ComposeUtils.paymentsIcon = imageVectorBuilder.build();
                        // Both branches leave the cached vector in colorValue, so the icon call
                        // below sees the same object on the first run and on later ones.
                        colorValue = ComposeUtils.paymentsIcon;
                    }
                    long l = 0x0L;
                    AppIcon.icon(colorValue, null, SizeKt.size(companion, 16), l, composer2, 432, 8);
                    // A 6-unit spacer separates the icon from the label.
                    ComposeUtils.spacer(composer2, SizeKt.width(companion, 6));
                    AppText.text("Request Payout", null, 0x0L, 0x0L, null, ThemeColors.onPrimary, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return unit;
            }
            default: {
                // The card scope is only checked and then ignored; the row below sets its own
                // layout.
                CardScope cardScope = (CardScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 12 on every side of the row; the row lines its children up from
                    // the start edge and centres them vertically.
                    Modifier modifier = PaddingKt.padding(companion, 12);
                    VerticalAlignment vertical = AlignmentConstants.verticalCenter;
                    // The calls from here to the endNode call lay out a row node in a set order:
                    // measure policy, key hash and local scope first, then the node itself, its
                    // setters, and finally the children.
                    composer.startReplaceableGroup(693286680);
                    Alignment rowPolicy = RowLayout.rowPolicy(AlignmentKeys.start, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeConstants.constructor;
                    Composable composable = LayoutNodeHelper.materialize(modifier);
                    // The node can only be emitted through an ApplierBase; for any other applier
                    // invalidApplier runs, and if it returns, throw null raises a
                    // NullPointerException, so composition stops here.
                    if (!(composer.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A first composition creates the node from the shared factory; a
                    // recomposition reuses the node already in place.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The row's measure policy and the local scope are handed to the node through
                    // their setters on every pass.
                    ComposeStateHelper.updateNode(composer, ComposeUiNodeConstants.setMeasurePolicy, rowPolicy);
                    ComposeStateHelper.updateNode(composer, ComposeUiNodeConstants.setDensity, compositionContext);
                    NodeSetter nodeSetter = ComposeUiNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, so recompositions where it is unchanged skip the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateIfNeeded(keyHash, composer, keyHash, nodeSetter);
                    }
                    composable.invoke(new BoxContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ColorValue colorValue = UiHelpers.getLockIcon();
                    long l2 = Palette.mutedColor;
                    // The lock icon is 18 units square and tinted with Palette.mutedColor.
                    AppIcon.icon(colorValue, null, SizeKt.size(companion, 18), l2, composer, 3504, 0);
                    ComposeUtils.spacer(composer, SizeKt.width(companion, 8));
                    TextStyle caption = ((Typography)composer.consume(LocalTypography.INSTANCE)).caption;
                    // The caption uses the theme's onSurface colour at 70 percent alpha.
                    AppText.text("Coins from these tickets are locked until you reach Seat 1 (pilot seat). Each new passenger behind you moves you one step closer.", null, Color2.withAlpha(0.7f, ((AppColorScheme)composer.consume(AppColorPalette.INSTANCE)).onSurface), 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
                    // Closes the row node, so the icon, spacer and caption above are its children.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
