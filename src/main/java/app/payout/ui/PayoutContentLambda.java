/*
 * Renders three payout UI bodies from one PayoutUiState, and classId picks which one invoke runs:
 * 0 builds the fee breakdown card, 1 the available-coins card, and any other value the payout
 * button's content. Each card body opens a column layout node through the Composer. It creates or
 * reuses the node, writes its layout policy, composition locals and key hash, emits text, spacers
 * and icons into it, and then closes every group it opened. The fee card reads selectedMethod
 * twice: once to pick which fee line to show, and again to decide whether to add the crypto
 * settlement notice. State is only read; every amount comes precomputed in the state except the
 * coin card's gross estimate.
 */
package app.payout.ui;

import arrange.AlignmentHelpers;
import arrange.AlignmentKeys;
import arrange.ButtonRowScope;
import arrange.CardScope;
import arrange.RowLayout;

import app.collections3.Composable;

import kotlin.Unit;

import font.FontWeights;

import functions.BaseFunction;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import java.util.Arrays;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;

import layout.LayoutNodeHelper;
import layout.LayoutPolicy;

import app.screens.AppColorPalette;
import app.screens.AppColorScheme;
import app.screens.AppIcon;
import app.screens.AppProgressIndicator;
import app.screens.AppText;
import app.screens.AppTheme;
import app.screens.LocalTypography;
import app.screens.Typography;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeConstants;
import node.NodeSetter;

import app.state2.PayoutUiState;

import runtime.ApplierBase;
import runtime.BoxContent;
import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.PathBuilder;

import app.util.AppUtils;

import shapes.RoundedShapes;

import app.functions.ToStringHelper;

import text.TextStyle;

import theme.Palette;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeUtils;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import widgets.IconCache;
import app.ui.compose.OffsetUtils;
import app.ui.compose.UiHelpers;

/**
 * One class serves three composable bodies; super(3) matches the three-argument invoke, which
 * takes a scope receiver, a Composer and the changed flags.
 */
public final class PayoutContentLambda extends ContinuationLambda implements BaseFunction {
    /**
     * Selects the body in invoke: 0 is the fee breakdown, 1 is the coin balance, and anything else
     * is the button content.
     */
    public final int classId;
    /**
     * Read by every branch; the figures drawn are the ones this object holds when the body runs.
     */
    public final PayoutUiState state;

    public PayoutContentLambda(PayoutUiState payoutUiState, int classId) {
        super(3);
        this.classId = classId;
        this.state = payoutUiState;
    }

    /**
     * Each branch casts the receiver to its own scope type, unboxes the changed flags, and then
     * either skips or emits UI; every path that does not throw returns Unit.
     */
    @Override // functions.BaseFunction
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        PayoutUiState payoutUiState = this.state;
        switch (this.classId) {
            case 0:
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the masked flags equal 16 and the composer allows skipping, skipToGroupEnd
                // keeps the previous output and nothing below runs.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The value 16 goes to the column's modifier call here and is passed again as
                    // the info icon's modifier argument in the notice row.
                    float spacing = 16;
                    VerticalAlignment alignmentTop = AlignmentConstants.top;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.empty, spacing);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = AlignmentHelpers.columnPolicy(AlignmentKeys.top, AlignmentConstants.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before the node
                    // exists, so they can be written onto it right after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeUiNodeConstants.nodeFactory;
                    Composable content = LayoutNodeHelper.materializerOf(paddedModifier);
                    // Computed once and reused for the nested notice row, so both layout nodes
                    // rely on this single applier check.
                    boolean hasApplier = composer.applier instanceof ApplierBase;
                    if (!hasApplier) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    } else {
                        // The first composition creates a fresh node from the factory, and later
                        // recompositions reuse the node already at this position.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateHelper.set(composer, ComposeUiNodeConstants.setPolicy, columnPolicy);
                        ComposeStateHelper.set(composer, ComposeUiNodeConstants.setLocals, localMap);
                        NodeSetter setResolvedCompositionLocals = ComposeUiNodeConstants.setKeyHash;
                        // The key hash is rewritten only on insert or when the remembered value
                        // differs from keyHash, which avoids a redundant set on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setResolvedCompositionLocals);
                        }
                        // The materializer built from paddedModifier is invoked with a BoxContent
                        // over this composer before any child of the column is emitted.
                        ComposeHelpers.invokeContent(0, content, new BoxContent(composer), composer, 2058660585);
                        AppText.draw("Fee Breakdown", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        float spacing2 = 8;
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, spacing2));
                        String grossLabel = ToStringHelper.wrap(payoutUiState.coins, "Gross (", " coins × 0.70 EUR)");
                        // Example: a grossEur of 70.0 formats with %.2f as "70.00", giving "70.00
                        // EUR". String.format uses the default locale, so the decimal separator
                        // may be a comma.
                        String grossValue = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.grossEur)}, 1)) + " EUR";
                        AppUtils.payoutLine(grossLabel, grossValue, false, composer, 0, 4);
                        // The fee is shown as a deduction by passing "-" ahead of the formatted
                        // amount, so a platformFee of 7.0 is formatted as 7.00 between "-" and "
                        // EUR".
                        AppUtils.payoutLine("Platform Fee (10%)", ToStringHelper.concat("-", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.platformFee)}, 1)), " EUR"), false, composer, 6, 4);
                        // selectedMethod drives two separate checks below; any value other than
                        // "crypto_wallet" gets the provider/bank fee line and no notice.
                        String payoutMethod = payoutUiState.selectedMethod;
                        if (Intrinsics.areEqual(payoutMethod, "crypto_wallet")) {
                            // The two branches open groups with different keys, so the composer
                            // keeps their content apart when the method switches between crypto
                            // and the other methods.
                            composer.startReplaceableGroup(126542970);
                            AppUtils.payoutLine("Blockchain Network Fee", ToStringHelper.concat("-", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.networkFeeEur)}, 1)), " EUR"), false, composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(126543229);
                            AppUtils.payoutLine("Provider / Bank Fee", ToStringHelper.concat("-", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.providerFee)}, 1)), " EUR"), false, composer, 6, 4);
                            composer.end(false);
                        }
                        // The primary palette colour is reused at different alphas: 0.4 for the
                        // divider, 0.08 for the notice background, full strength for the icon, and
                        // 0.7 for the closing sentence.
                        long accentColor = Palette.primary;
                        AppTheme.divider(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.empty, 0.0f, 6, 1), 0.0f, Color2.copy(0.4f, accentColor), composer, 390, 2);
                        // Passing true as the third argument marks this as the emphasized line,
                        // while the gross and fee lines above pass false.
                        AppUtils.payoutLine("Net Payout", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.netPayoutEur)}, 1)) + " EUR", true, composer, 390, 0);
                        // This group opens unconditionally, so the group structure is the same
                        // whether or not the crypto notice is emitted.
                        composer.startReplaceableGroup(529367279);
                        if (Intrinsics.areEqual(payoutMethod, "crypto_wallet")) {
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, spacing2));
                            // The notice modifier is built inside out: the innermost call starts
                            // from the empty modifier with 1.0f, then clipTo applies an 8-unit
                            // rounded shape, then a call takes the 8%-alpha accent colour and
                            // ColorUtils.defaultShape, and the outermost call takes 10.
                            Modifier noticeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(OffsetUtils.clipTo(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0f), RoundedShapes.rounded(spacing2)), Color2.copy(0.08f, accentColor), ColorUtils.defaultShape), 10);
                            composer.startReplaceableGroup(693286680);
                            // The row repeats the column's node steps with its own policy, key
                            // hash and locals, so the same create-or-reuse and key-hash rules
                            // apply.
                            LayoutPolicy rowPolicy = RowLayout.rowPolicy(AlignmentKeys.start, alignmentTop, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocalMap = composer.currentLocalMap();
                            Composable content2 = LayoutNodeHelper.materializerOf(noticeModifier);
                            // Reuses the applier result from the outer column rather than checking
                            // again.
                            if (hasApplier) {
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeStateHelper.set(composer, ComposeUiNodeConstants.setPolicy, rowPolicy);
                                ComposeStateHelper.set(composer, ComposeUiNodeConstants.setLocals, rowLocalMap);
                                NodeSetter setResolvedCompositionLocals2 = ComposeUiNodeConstants.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setResolvedCompositionLocals2);
                                }
                                ComposeHelpers.invokeContent(0, content2, new BoxContent(composer), composer, 2058660585);
                                // The info icon is built once and then cached
                                VectorIcon infoIcon = IconCache.filledInfo;
                                // A null slot means no earlier pass has stored the vector; only
                                // then do the path commands below run, and the result is written
                                // back before it is drawn.
                                if (infoIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
                                    int defaultFillType = VectorDefaults.fillType;
                                    SolidColor fill = new SolidColor(Color2.black);
                                    PathBuilder path = new PathBuilder(1);
                                    path.moveTo(12.0f, 2.0f);
                                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                    path.close();
                                    path.moveTo(13.0f, 17.0f);
                                    path.horizontalLineToRelative(-2.0f);
                                    path.verticalLineToRelative(-6.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(6.0f);
                                    path.close();
                                    path.moveTo(13.0f, 9.0f);
                                    path.horizontalLineToRelative(-2.0f);
                                    path.lineTo(11.0f, 7.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.close();
                                    // All three closed subpaths go into a single path node list
                                    // with a solid black fill.
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    infoIcon = builder.build();
                                    IconCache.filledInfo = infoIcon;
                                }
                                AppIcon.draw(infoIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.empty, spacing), accentColor, composer, 3504, 0);
                                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.empty, spacing2));
                                // Typography and the colour scheme are read from composition
                                // locals when this body runs, so this text follows the current
                                // theme.
                                TextStyle body = ((Typography) composer.consume(LocalTypography.key)).body;
                                // Example: a netPayoutEur of 63.5 yields "You will receive 63.50
                                // EUR worth of " followed by the name AppUtils.assetName gives for
                                // cryptoPayoutAsset; no crypto amount is computed here.
                                AppText.draw("You will receive " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.netPayoutEur)}, 1)) + " EUR worth of " + AppUtils.assetName(payoutUiState.cryptoPayoutAsset) + ". The exact crypto amount is calculated at the moment of settlement using the live market rate.", null, Color2.copy(0.8f, ((AppColorScheme) composer.consume(AppColorPalette.localScheme)).contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                                // Closes the row's groups and node, so the spacer and sentence
                                // that follow are placed in the outer column beneath the notice
                                // row.
                                ComposeHelpers.endGroups(composer, false, true, false, false);
                                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 4));
                                TextStyle body2 = ((Typography) composer.consume(LocalTypography.key)).body;
                                AppText.draw("No exchange fee: payout is sent directly from our crypto wallet — no fiat conversion needed.", null, Color2.copy(0.7f, accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 390, 0, 65530);
                            } else {
                                ComposeStateHelper.invalidApplier();
                                throw null;
                            }
                        }
                        // Together with the end call below, this closes the groups and node opened
                        // for the column. The count of opens and closes must stay matched if
                        // children are added or moved.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        break;
                    }
                }
            // Balance card: a centred column holding the wallet icon, a caption, the coin count
            // and an estimated gross amount in EUR.
            case 1:
                CardScope card2 = (CardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.empty, 24);
                    HorizontalAlignment alignmentCenterHorizontally = AlignmentConstants.centerHorizontally;
                    composer2.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy2 = AlignmentHelpers.columnPolicy(AlignmentKeys.top, alignmentCenterHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionContext columnLocalMap = composer2.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory2 = ComposeUiNodeConstants.nodeFactory;
                    Composable content3 = LayoutNodeHelper.materializerOf(cardModifier);
                    // Unlike case 0, the applier check is not stored, because this body has no
                    // nested layout node.
                    if (composer2.applier instanceof ApplierBase) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeStateHelper.set(composer2, ComposeUiNodeConstants.setPolicy, columnPolicy2);
                        ComposeStateHelper.set(composer2, ComposeUiNodeConstants.setLocals, columnLocalMap);
                        NodeSetter setResolvedCompositionLocals3 = ComposeUiNodeConstants.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setResolvedCompositionLocals3);
                        }
                        // Content is invoked directly, and the children's group is opened
                        // explicitly on the next line; case 0 passes the same key to invokeContent
                        // instead.
                        content3.invoke(new BoxContent(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        VectorIcon walletIcon = UiHelpers.getWalletIcon();
                        long coinColor = Palette.primary;
                        AppIcon.draw(walletIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.empty, 48), coinColor, composer2, 3504, 0);
                        ComposeUtils.spacer(composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 12));
                        TextStyle label = ((Typography) composer2.consume(LocalTypography.key)).label;
                        AppText.draw("Available Coins", null, Color2.copy(0.7f, ((AppColorScheme) composer2.consume(AppColorPalette.localScheme)).contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer2, 6, 0, 65530);
                        // The int cast means the label always shows a whole number of coins.
                        String coinsText = ((int) payoutUiState.coinBalance) + " coins";
                        TextStyle headlineLarge = ((Typography) composer2.consume(LocalTypography.key)).headline;
                        AppText.draw(coinsText, null, coinColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineLarge, composer2, 196992, 0, 65498);
                        // Computed here from the raw coinBalance at 0.7 EUR per coin, not from the
                        // truncated count above: a balance of 150 gives 105.0, which is shown as
                        // 105.00.
                        String grossText = ToStringHelper.concat("≈ ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payoutUiState.coinBalance * 0.7d)}, 1)), " EUR gross");
                        TextStyle body3 = ((Typography) composer2.consume(LocalTypography.key)).body;
                        AppText.draw(grossText, null, Color2.copy(0.5f, ((AppColorScheme) composer2.consume(AppColorPalette.localScheme)).contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body3, composer2, 0, 0, 65530);
                        // Closes the groups and node of the centred column opened above.
                        ComposeHelpers.endGroups(composer2, false, true, false, false);
                        break;
                    } else {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                }
            // Button content: a progress indicator while a submission is in flight, otherwise the
            // bold "Request Payout" label.
            default:
                ButtonRowScope button = (ButtonRowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else if (payoutUiState.isSubmitting) {
                    composer3.startReplaceableGroup(-795628090);
                    AppProgressIndicator.draw(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.empty, 24), Palette.onPrimary, 2, 0L, 0, composer3, 438, 24);
                    composer3.end(false);
                    break;
                } else {
                    composer3.startReplaceableGroup(-795627964);
                    AppText.draw("Request Payout", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    composer3.end(false);
                    break;
                }
        }
        return unit;
    }
}
