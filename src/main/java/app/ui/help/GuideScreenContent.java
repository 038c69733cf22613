/*
 * Supplies the body for two padded help screens. invoke receives the inner padding, a Composer and
 * change flags; kind 0 lays out a numbered disclaimer page, and any other kind lays out a game
 * guide. Both branches build one scrolling Column by hand: they emit a layout node, set its
 * measure policy, composition locals and key hash, then add sections, spacers and a full-width
 * button whose click runs a WireLambda built from the held Context. Each branch opens two
 * replaceable groups, a reusable node and a content group, and closes all four in reverse order,
 * so the start and end calls must stay balanced.
 */
package app.ui.help;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import colors.Palette;
import foundation.AlignmentHelpers;
import foundation.AlignmentKeys;
import foundation.ButtonPadding;
import foundation.PaddingValues;
import functions.BaseFunction;
import graphics.Color2;
import graphics.ColorUtils;
import guide.GuideLambdas;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import app.screens.AppTheme;
import material.ButtonDefaults;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeConstants;
import node.NodeSetter;
import paint.SurfaceShape;
import runtime.ApplierBase;
import runtime.BoxContent;
import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.CompositionLocals;
import app.ui.screen.ScreensKt;
import app.ui.compose.UiHelpers;
import shape.RoundedShape;
import shape.ShapeDefaults;
import spacing.Spacers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.AppUtils;
import wire.WireLambda;

import kotlin.Unit;

/**
 * kind picks the page (0 for disclaimers, anything else for the guide). The Context is used only
 * to build each button's WireLambda.
 */
public final class GuideScreenContent extends ContinuationLambda implements BaseFunction {
    public final int kind;
    public final Context context;

    public GuideScreenContent(Context context, int i) {
        // super(3) matches invoke's three arguments: padding, Composer and flags.
        super(3);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object roll, Object point, Object point2) {
        // The rectangle shape is the background brush for both pages, so the surface colour fills
        // the whole area without rounded corners.
        SurfaceShape brush = ColorUtils.rectangle;
        Unit unit;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) roll;
                Composer composer2 = (Composer) point;
                int intValue = ((Number) point2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Mask 14 holds the padding's change state. When the caller left it unknown (0),
                // the composer is asked whether the padding changed, recording 4 if it changed and
                // 2 if it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18. For example, flags 18 give
                // 18 & 91 = 18, so the body is skipped when the composer is skipping. Flags 20,
                // where the padding changed, give 16, so the whole layout is rebuilt.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    FillElement fillElement = SizeKt.b;
                    long surfaceColor = Palette.surface;
                    // The modifier order is fill, then surface background, then scaffold padding,
                    // then vertical scroll with a remembered state. Because the background comes
                    // before the padding, it also covers the padded area.
                    Modifier b = UiHelpers.verticalScroll(PaddingKt.f(BackgroundKt.b(fillElement, surfaceColor, brush), paddingValues), UiHelpers.rememberScrollState(composer2));
                    // The value 16 serves as the inner padding around the column contents and as
                    // the corner radius of the button shape further down.
                    float i = 16;
                    Modifier g = PaddingKt.g(b, i);
                    // Opens the Column's outer replaceable group with a fixed key. It is matched
                    // by the last end(false) below.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy alignment2 = AlignmentHelpers.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node is
                    // emitted so that both can be written onto it.
                    int groupKey = composer2.compoundKeyHash;
                    CompositionLocals compositionContext2 = composer2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeConstants.constructor;
                    ComposableLambda composable = LayoutNodeHelper.materializerOf(g);
                    // Nodes can only be emitted through an ApplierBase. Otherwise invalidApplier
                    // is called, and the throw null that follows stops the call with a
                    // NullPointerException if that call returns.
                    if (!(composer2.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // During first composition a new layout node is created from the factory. On
                    // recomposition the node already in the slot table is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateHelper.set(composer2, ComposeUiNodeConstants.setMeasurePolicy, alignment2);
                    ComposeStateHelper.set(composer2, ComposeUiNodeConstants.setCompositionLocalMap, compositionContext2);
                    NodeSetter updater = ComposeUiNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupKey))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey, composer2, groupKey, updater);
                    }
                    // Runs the materializer for the padded, scrolling modifier and opens the
                    // content group. Everything emitted until the end calls becomes a child of the
                    // Column.
                    ComposeHelpers.startContent(0, composable, new BoxContent(composer2), composer2, 2058660585);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Eight disclaimer sections follow in fixed numbered order, each a title
                    // string plus a body lambda. All pass the same flags value, 54.
                    AppUtils.disclaimerSection("1. Skill-Based Simulation", DisclaimerLambdas.skillGameLambda, composer2, 54);
                    AppUtils.disclaimerSection("2. Promoter Income is Taxable", DisclaimerLambdas.promoterTaxLambda, composer2, 54);
                    AppUtils.disclaimerSection("3. Player Tax Responsibility", DisclaimerLambdas.taxResponsibilityLambda, composer2, 54);
                    AppUtils.disclaimerSection("4. Terms and Conditions", DisclaimerLambdas.usageTermsLambda, composer2, 54);
                    AppUtils.disclaimerSection("5. Privacy Policy", DisclaimerLambdas.dataPrivacyLambda, composer2, 54);
                    AppUtils.disclaimerSection("6. Age Restriction", DisclaimerLambdas.ageRequirementLambda, composer2, 54);
                    AppUtils.disclaimerSection("7. Limitation of Liability", DisclaimerLambdas.liabilityLambda, composer2, 54);
                    AppUtils.disclaimerSection("8. Anti-Money Laundering", DisclaimerLambdas.transactionVerificationLambda, composer2, 54);
                    // Full-width modifier for the footer card with extra padding from PaddingKt.i.
                    // The card below uses 14-radius corners and the accent colour at 10% alpha as
                    // its container colour.
                    Modifier h = PaddingKt.i(SizeKt.c(modifier, 1.0f), 0.0f, 6, 1);
                    RoundedShape shape = ShapeDefaults.rounded(14);
                    long accentColor = Palette.accent;
                    // The footer card's body comes from DisclaimerLambdas.disclaimerFooterLambda.
                    // The two null slots leave the card's optional parameters unset.
                    AppTheme.card(h, shape, AppTheme.cardColors(Color2.withAlpha(0.1f, accentColor), composer2, 6), null, null, DisclaimerLambdas.disclaimerFooterLambda, composer2, 196614, 24);
                    Spacers.spacer(composer2, SizeKt.e(modifier, 24));
                    // Full-width button 56 high with 16-radius corners and colours built from
                    // accent and surface. Its click runs WireLambda(context, 1), and
                    // websiteButtonLambda supplies its content.
                    AppTheme.button(new WireLambda(context, 1), SizeKt.e(SizeKt.c(modifier, 1.0f), 56), false, ShapeDefaults.rounded(i), ButtonDefaults.buttonColors(accentColor, surfaceColor, composer2), null, null, null, null, DisclaimerLambdas.websiteButtonLambda, composer2, 805306416, 484);
                    Spacers.spacer(composer2, SizeKt.e(modifier, 32));
                    // Closes, in reverse, the content group, the node (end(true)) and the two
                    // replaceable groups opened above. Dropping or reordering any of these four
                    // calls unbalances the composer's groups.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Any kind other than 0 reuses the same scrolling Column setup, with the same padding
            // and skip logic, but emits seven guide sections and no footer card.
            default:
                PaddingValues paddingValues2 = (PaddingValues) roll;
                Composer composer3 = (Composer) point;
                int intValue2 = ((Number) point2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    FillElement fillElement2 = SizeKt.b;
                    long surfaceColor2 = Palette.surface;
                    Modifier b2 = UiHelpers.verticalScroll(PaddingKt.f(BackgroundKt.b(fillElement2, surfaceColor2, brush), paddingValues2), UiHelpers.rememberScrollState(composer3));
                    float i3 = 16;
                    Modifier g2 = PaddingKt.g(b2, i3);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy alignment3 = AlignmentHelpers.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int groupKey2 = composer3.compoundKeyHash;
                    CompositionLocals compositionContext3 = composer3.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeUiNodeConstants.constructor;
                    ComposableLambda composable2 = LayoutNodeHelper.materializerOf(g2);
                    if (!(composer3.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStateHelper.set(composer3, ComposeUiNodeConstants.setMeasurePolicy, alignment3);
                    ComposeStateHelper.set(composer3, ComposeUiNodeConstants.setCompositionLocalMap, compositionContext3);
                    NodeSetter updater2 = ComposeUiNodeConstants.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupKey2))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey2, composer3, groupKey2, updater2);
                    }
                    ComposeHelpers.startContent(0, composable2, new BoxContent(composer3), composer3, 2058660585);
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    // Guide sections are emitted in fixed order, each a heading and a GuideLambdas
                    // body, with the same flags value 54.
                    ScreensKt.guideSection("Getting Started", GuideLambdas.gettingStartedLambda, composer3, 54);
                    ScreensKt.guideSection("Promoter & Influencer Mechanic", GuideLambdas.promoterInfluencerLambda, composer3, 54);
                    ScreensKt.guideSection("Time Windows for Trading", GuideLambdas.timeWindowsLambda, composer3, 54);
                    ScreensKt.guideSection("Earnings Formula", GuideLambdas.earningsFormulaLambda, composer3, 54);
                    ScreensKt.guideSection("Marketplace Trading", GuideLambdas.marketplaceTradingLambda, composer3, 54);
                    ScreensKt.guideSection("Pilot Seat Auction", GuideLambdas.pilotSeatAuctionLambda, composer3, 54);
                    ScreensKt.guideSection("Fees Structure", GuideLambdas.feesStructureLambda, composer3, 54);
                    Spacers.spacer(composer3, SizeKt.e(modifier2, 24));
                    // The guide button's click runs WireLambda(context, 2), where the disclaimer
                    // page uses 1.
                    WireLambda wireLambda = new WireLambda(context, 2);
                    Modifier modifier3 = SizeKt.e(SizeKt.c(modifier2, 1.0f), 56);
                    RoundedShape shape2 = ShapeDefaults.rounded(i3);
                    ButtonPadding buttonPadding = ButtonDefaults.contentPadding;
                    // Same button geometry and colours as the disclaimer page; only the click
                    // action and the guideButtonLambda content differ.
                    AppTheme.button(wireLambda, modifier3, false, shape2, ButtonDefaults.buttonColors(Palette.accent, surfaceColor2, composer3), null, null, null, null, GuideLambdas.guideButtonLambda, composer3, 805306416, 484);
                    Spacers.spacer(composer3, SizeKt.e(modifier2, 32));
                    // Closes the four groups in reverse order, matching the starts above, before
                    // the Unit result is returned.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
