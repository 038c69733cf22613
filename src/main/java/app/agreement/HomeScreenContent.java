/*
 * Draws one of twenty-nine small Compose pieces chosen by caseIndex. These are scaffold calls that
 * pair the shared content with a static composable lambda, top bars that embed a child instance of
 * this class, and full-width header rows holding an icon or text glyph, a spacer, a label and an
 * action scaffold. invoke casts its first argument to Composer and masks the change flags. It then
 * either skips the group or emits the chosen piece, and it returns Unit on every path. A top-bar
 * case builds a child HomeScreenContent with the index just below its own and the same content,
 * wrapped through rememberComposableLambda, so the child's scaffold becomes part of the bar.
 * Header-row cases open two nested row nodes by hand and end them in reverse order.
 */
package app.agreement;

import kotlin.Unit;

import app.ui.screen.ScreensKt;

import app.screens.AppColorPalette;
import app.screens.AppColorScheme;
import app.screens.AppIcon;
import material.AppScaffold;
import app.screens.AppText;
import app.screens.AppTheme;
import material.ButtonColors;
import material.ButtonDefaults;

import composition.ApplierBase;
import composition.BoxContent;
import composition.Composer;
import composition.ComposeStateHelper;
import composition.CompositionContext;

import functions.ComposeFunction;
import kotlin.jvm.functions.Function0;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;

import app.auth.NavigateToScreenAction;

import app.util.AppUtils;

import app.collections3.Composable;
import app.collections3.ComposableLambdas;

import draw.DrawInput;

import claim.ClaimState;

import app.payment.wire.WireScreenComposables;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.VerticalAlignment;
import ui.Alignment;

import app.earnings.ui.ComposableSingletons;

import app.flight.ui2.ScreenLambdas;

import app.flight.ui3.IconSet;

import app.auction.ticket.MarketplaceStyles;

import app.payout.ui.PayoutScreenLambdas;

import promoter.PromoterComposables;

import graphics.ColorValue;

import app.onboarding.fields.TaxFormComposableCache;

import helpers.ComposeHelpers;

import app.ticket.expiry.TicketComposableCache;

import theme.Palette;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeConstants;
import node.NodeSetter;

import arrangement.AlignmentKeys;
import arrangement.Arrangement;
import arrangement.ButtonElevation;
import arrangement.RowLayout;

import app.ui.help.DisclaimerLambdas;

import shape.RoundedCorners;
import shape.Shape;

import math.MathUtils;

import fonts.ThemeColors;

import spacer.SpacerComposables;

import flights.FlightComposables;

/**
 * Composable lambdas for buttons, top bars and header rows; caseIndex selects which one is drawn.
 */
public final class HomeScreenContent extends ContinuationLambda implements ComposeFunction {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 27 pick a numbered
     * case, and any other value, including 28 or a negative number, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of every AppTheme scaffold call. Top-bar cases also
     * cast it to NavigateToScreenAction to build their child, so a value of another type makes
     * those cases throw ClassCastException.
     */
    public final Function0 content;

    /**
     * Stores both values without checks, so a null content is handed on as is. caseIndex alone
     * decides which branch every later invoke takes for this instance.
     */
    public HomeScreenContent(Function0 content, int caseIndex) {
        // The 2 given to the superclass matches the two parameters invoke accepts, the composer
        // and the change flags.
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Emits the branch selected by caseIndex into the composer passed as the first argument and
     * returns Unit.INSTANCE on every path. The second argument must be a Number holding change
     * flags. Each branch masks it with 0xb, which keeps bits 0, 1 and 3. When the result is 2 and
     * the composer reports skipping, the branch jumps to the group end instead of emitting. For
     * example, changed 6 is 0110, and 0110 & 1011 gives 0010, so it may skip; changed 3 gives 3
     * and forces a full emit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The Alignment singleton, named modifier here, is the base value given to the
        // androidx.compose.foundation.layout.c_2 helpers and to the inner row's materialize call
        // in the header-row cases.
        Alignment modifier = Alignment.INSTANCE;
        // Local copy of the field, used only for the NavigateToScreenAction casts in the top-bar
        // cases. The scaffold calls read this.content, which holds the same reference.
        Function0 content = this.content;
        // Each branch returns this one Unit instance, whether it skipped or emitted.
        Unit unit = Unit.INSTANCE;
        // Top-bar cases 1, 4, 6, 9, 11, 18, 23, 25 and 27 each build a child with the index one
        // below their own. Changing a lower case therefore also changes what its paired top bar
        // shows.
        switch (caseIndex) {
            case 0:
                {
                    // The cast assumes the caller passes a Composer; any other object throws
                    // ClassCastException before the skip check runs.
                    Composer composer = (Composer) composerObject;
                    // Skip recomposition when the inputs are unchanged
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // On this path nothing is emitted and neither field is read, so the
                        // previously emitted group stays in place.
                        composer.skipToGroupEnd();
                    } else {
                        // The inner composable comes from a static field, so every instance with
                        // caseIndex 0 draws the same inner content and differs only by content.
                        Composable composable = PromoComposables.backLambda;
                        // The scaffold receives content first and the static lambda sixth,
                        // followed by two fixed integer flags. The nulls and false leave the other
                        // parameters unset at this call.
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title lambda goes first. The third argument is a child HomeScreenContent
                        // with caseIndex 0 and the same content, wrapped by
                        // rememberComposableLambda under a key used by no other case here. Colors
                        // come from Palette.onAccent and the background of the AppColorScheme that
                        // composer.consume returns for AppColorPalette.local, so the bar follows
                        // whatever scheme encloses this composition.
                        AppScaffold.topBar(PromoComposables.promoterTitleLambda, null, ComposableLambdas.rememberComposableLambda(composer, -1027371595, new HomeScreenContent((NavigateToScreenAction) content, 0)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No top-bar case builds a child with index 2; this branch pairs content
                        // with DrawInput's static lambda on its own.
                        Composable drawInputLambda = DrawInput.drawInputLambda;
                        AppTheme.themedScaffold(this.content, null, false, null, null, drawInputLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Child of case 4: the claim navigation icon lambda is the scaffold's
                        // inner composable.
                        Composable composable = ClaimState.navigationIcon;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same top-bar shape as case 1, with the claim title and a child at
                        // caseIndex 3. The cast runs while the arguments are evaluated, so a
                        // content of the wrong type throws before topBar is called.
                        AppScaffold.topBar(ClaimState.titleContent, null, ComposableLambdas.rememberComposableLambda(composer, 1646961316, new HomeScreenContent((NavigateToScreenAction) content, 3)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 6 embeds in its top bar.
                        Composable composable = WireScreenComposables.backButtonLambda;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Coin store top bar. Its child uses caseIndex 5, so the embedded scaffold
                        // draws WireScreenComposables.backButtonLambda.
                        AppScaffold.topBar(WireScreenComposables.coinStoreTitleLambda, null, ComposableLambdas.rememberComposableLambda(composer, 730735218, new HomeScreenContent((NavigateToScreenAction) content, 5)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonElevation elevation = ButtonDefaults.elevation;
                        // buttonColors takes the composer, so the accent and onAccent pair is
                        // built inside the emitting branch on each non-skipped pass.
                        ButtonColors colors = ButtonDefaults.buttonColors(Palette.accent, Palette.onAccent, composer);
                        Composable notedButtonLambda = WireScreenComposables.notedButtonLambda;
                        // The full scaffold variant receives the colors in its fifth position and
                        // notedButtonLambda in its tenth, with no modifier or shape given, and a
                        // different pair of trailing flags from the short variant.
                        AppTheme.themedScaffoldFull(this.content, null, false, null, colors, null, null, null, null, notedButtonLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 9 embeds in its top bar.
                        Composable composable = DisclaimerLambdas.backButtonLambda;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Disclaimer top bar. The child at caseIndex 8 supplies
                        // DisclaimerLambdas.backButtonLambda.
                        AppScaffold.topBar(DisclaimerLambdas.legalDisclaimerLambda, null, ComposableLambdas.rememberComposableLambda(composer, 1860093182, new HomeScreenContent((NavigateToScreenAction) content, 8)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 11 embeds in its top bar.
                        Composable composable = ComposableSingletons.backComposable;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Earnings top bar with its child at caseIndex 10 and the same derived
                        // colors as the other bars.
                        AppScaffold.topBar(ComposableSingletons.earningsComposable, null, ComposableLambdas.rememberComposableLambda(composer, -1175365301, new HomeScreenContent((NavigateToScreenAction) content, 10)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No top-bar case builds a child with index 12, so
                        // ScreenLambdas.backContent is used only from this branch.
                        Composable composable = ScreenLambdas.backContent;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built from the base value by two nested c_2 calls, first with 1.0F and
                        // then with 44. The outer call receives the inner call's result.
                        Modifier modifierSized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 44);
                        // Shape given to the scaffold, built by RoundedCorners.rounded with 12.
                        Shape shape = RoundedCorners.rounded(12);
                        ButtonElevation elevation = ButtonDefaults.elevation;
                        ButtonColors colors = ButtonDefaults.buttonColors(Palette.accent, Palette.onAccent, composer);
                        Composable goToTicketsContent = ScreenLambdas.goToTicketsContent;
                        // Unlike case 7, this call also passes the sized modifier second and the
                        // shape fourth, and its first flag is 805306416 instead of 805306368.
                        AppTheme.themedScaffoldFull(this.content, modifierSized, false, shape, colors, null, null, null, null, goToTicketsContent, composer, 805306416, 484);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row: label row followed by the action button
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The outer row places its children from the start and centers them
                        // vertically; the inner row below uses centerArrangement instead.
                        Arrangement startArrangement = AlignmentKeys.startArrangement;
                        VerticalAlignment centerVertical = AlignmentConstants.centerVertical;
                        // Both rows open replaceable groups with the same two keys in the same
                        // order, 693286680 and then -1323940314, before their node starts.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowPolicy(startArrangement, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Captured before startNode so it can be compared with the node's stored
                        // hash once the node exists.
                        int compoundHash = composer.compoundHash;
                        CompositionContext compositionContext = composer.getCompositionContext();
                        // Calling getClass here only dereferences ComposeUiNode.setter, throwing
                        // NullPointerException if it is null and otherwise doing nothing.
                        ComposeUiNode.setter.getClass();
                        ComposeNodeFactory constructor = ComposeUiNodeConstants.constructor;
                        // Materializes the full-width row modifier into a composable that later
                        // receives the row's BoxContent scope.
                        Composable materialized = LayoutNodeHelper.materialize(rowModifier);
                        // Computed once here and reused for the inner row's check further down.
                        boolean isApplierValid = composer.applier instanceof ApplierBase;
                        // If the applier is not an ApplierBase, invalidApplier runs and the throw
                        // ends the branch. Should that helper return, throw null raises
                        // NullPointerException, so startNode is never reached with another applier
                        // type.
                        if (!isApplierValid) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A fresh node comes from the shared constructor only while the composer
                        // is inserting. Otherwise the node already at this position is reused and
                        // only its properties are written below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeConstants.setMeasurePolicy;
                        // The measure policy and composition context go through setValue on every
                        // emit, whether the node is new or reused.
                        ComposeStateHelper.setValue(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionContext = ComposeUiNodeConstants.setCompositionContext;
                        ComposeStateHelper.setValue(composer, setCompositionContext, compositionContext);
                        NodeSetter setCompoundKeyHash = ComposeUiNodeConstants.setCompoundKeyHash;
                        // Reconciled only on insert or when the stored hash differs. For example,
                        // a reused node whose stored hash already equals compoundHash skips the
                        // call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundHash)) {
                            ComposeHelpers.reconcile(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        // Runs the materialized row content in a BoxContent scope with key
                        // 2058660585. Cases 15 and 16 instead invoke the content and open that
                        // group themselves.
                        ComposeHelpers.materializedContent(0, materialized, new BoxContent(composer), composer, 2058660585);
                        // Inner row: icon, spacer and label
                        composer.startReplaceableGroup(693286680);
                        // The inner row centers its children both horizontally and vertically.
                        MeasurePolicy measurePolicy2 = RowLayout.rowPolicy(AlignmentKeys.centerArrangement, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash2 = composer.compoundHash;
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        // Unlike the outer row, this materializes the base value itself rather
                        // than the full-width modifier.
                        Composable materialized2 = LayoutNodeHelper.materialize(modifier);
                        // Uses the applier result taken for the outer row instead of testing the
                        // applier again.
                        if (!isApplierValid) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the inner row's policy and context through the same setters as
                        // the outer node, taken from the outer node's locals.
                        ComposeStateHelper.setValue(composer, setMeasurePolicy, measurePolicy2);
                        ComposeStateHelper.setValue(composer, setCompositionContext, compositionContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundHash2)) {
                            ComposeHelpers.reconcile(compoundHash2, composer, compoundHash2, setCompoundKeyHash);
                        }
                        ComposeHelpers.materializedContent(0, materialized2, new BoxContent(composer), composer, 2058660585);
                        // The string is drawn with a MathUtils.dp(24) value in its fourth
                        // parameter. Its flag values differ from the label call below because a
                        // different set of parameters is filled.
                        AppText.text("\ud83e\ude99", null, 0L, MathUtils.dp(24), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        // Gap between the glyph and the label, built by c_2.n from the base value
                        // and 8.
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        ThemeColors primaryText = ThemeColors.primaryText;
                        // Label drawn with Palette.accent in its third parameter and the
                        // primaryText style in its sixth.
                        AppText.text("Earn Free Coins", null, Palette.accent, 0L, null, primaryText, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196998, 0, 131034);
                        // Ends the inner row before the action scaffold, so that scaffold is
                        // emitted after the inner row in the outer row rather than inside it.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        Composable earnCoinsAction = IconSet.closeIconOne;
                        // Action scaffold with the shared content and IconSet.closeIconOne as its
                        // inner composable.
                        AppTheme.themedScaffold(this.content, null, false, null, null, earnCoinsAction, composer, 196608, 30);
                        // Ends the outer row; each of the two startNode calls in this branch is
                        // matched by one endNode call.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same two-row structure as case 14. The icon, label and action lambda
                        // differ, and the inner row's content is invoked directly further down.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Arrangement startArrangement = AlignmentKeys.startArrangement;
                        VerticalAlignment centerVertical = AlignmentConstants.centerVertical;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowPolicy(startArrangement, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash = composer.compoundHash;
                        CompositionContext compositionContext = composer.getCompositionContext();
                        ComposeUiNode.setter.getClass();
                        ComposeNodeFactory constructor = ComposeUiNodeConstants.constructor;
                        Composable materialized = LayoutNodeHelper.materialize(rowModifier);
                        boolean isApplierValid = composer.applier instanceof ApplierBase;
                        if (!isApplierValid) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeConstants.setMeasurePolicy;
                        ComposeStateHelper.setValue(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionContext = ComposeUiNodeConstants.setCompositionContext;
                        ComposeStateHelper.setValue(composer, setCompositionContext, compositionContext);
                        NodeSetter setCompoundKeyHash = ComposeUiNodeConstants.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundHash)) {
                            ComposeHelpers.reconcile(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        ComposeHelpers.materializedContent(0, materialized, new BoxContent(composer), composer, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = RowLayout.rowPolicy(AlignmentKeys.centerArrangement, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash2 = composer.compoundHash;
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Composable materialized2 = LayoutNodeHelper.materialize(modifier);
                        if (!isApplierValid) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateHelper.setValue(composer, setMeasurePolicy, measurePolicy2);
                        ComposeStateHelper.setValue(composer, setCompositionContext, compositionContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundHash2)) {
                            ComposeHelpers.reconcile(compoundHash2, composer, compoundHash2, setCompoundKeyHash);
                        }
                        // Invokes the inner row's materialized content with flag 0 and then opens
                        // group 2058660585 on the next line. Case 14 passes that key to
                        // materializedContent instead.
                        materialized2.invoke(new BoxContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Star icon from AppUtils, tinted with the same accent color as the label.
                        ColorValue starIconColor = AppUtils.getStarIcon();
                        long primaryColor = Palette.accent;
                        // Icon modifier comes from c_2.k with the base value and 24; the accent
                        // color is passed fourth.
                        AppIcon.icon(starIconColor, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), primaryColor, composer, 3504, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        AppText.text("Promo Flights", null, primaryColor, 0L, null, ThemeColors.primaryText, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                        // Ends the inner row so the action scaffold becomes the outer row's next
                        // child.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        Composable promoFlightsAction = IconSet.closeIconTwo;
                        // Action scaffold with IconSet.closeIconTwo as its inner composable.
                        AppTheme.themedScaffold(this.content, null, false, null, null, promoFlightsAction, composer, 196608, 30);
                        // Ends the outer row, matching the first startNode of this branch.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as case 15, with the search icon from ScreensKt, a different
                        // label and IconSet.closeIconThree.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Arrangement startArrangement = AlignmentKeys.startArrangement;
                        VerticalAlignment centerVertical = AlignmentConstants.centerVertical;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowPolicy(startArrangement, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash = composer.compoundHash;
                        CompositionContext compositionContext = composer.getCompositionContext();
                        ComposeUiNode.setter.getClass();
                        ComposeNodeFactory constructor = ComposeUiNodeConstants.constructor;
                        Composable materialized = LayoutNodeHelper.materialize(rowModifier);
                        boolean isApplierValid = composer.applier instanceof ApplierBase;
                        if (!isApplierValid) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeConstants.setMeasurePolicy;
                        ComposeStateHelper.setValue(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionContext = ComposeUiNodeConstants.setCompositionContext;
                        ComposeStateHelper.setValue(composer, setCompositionContext, compositionContext);
                        NodeSetter setCompoundKeyHash = ComposeUiNodeConstants.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundHash)) {
                            ComposeHelpers.reconcile(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        ComposeHelpers.materializedContent(0, materialized, new BoxContent(composer), composer, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = RowLayout.rowPolicy(AlignmentKeys.centerArrangement, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash2 = composer.compoundHash;
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Composable materialized2 = LayoutNodeHelper.materialize(modifier);
                        if (!isApplierValid) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateHelper.setValue(composer, setMeasurePolicy, measurePolicy2);
                        ComposeStateHelper.setValue(composer, setCompositionContext, compositionContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundHash2)) {
                            ComposeHelpers.reconcile(compoundHash2, composer, compoundHash2, setCompoundKeyHash);
                        }
                        // As in case 15, the inner content is invoked directly and group
                        // 2058660585 is opened on the next line.
                        materialized2.invoke(new BoxContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColorValue searchIconColor = ScreensKt.getSearchIcon();
                        long primaryColor = Palette.accent;
                        // Icon modifier from c_2.k with 24, tinted with the accent color also used
                        // by the label.
                        AppIcon.icon(searchIconColor, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), primaryColor, composer, 3504, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        AppText.text("Search Flights", null, primaryColor, 0L, null, ThemeColors.primaryText, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                        // Ends the inner row before the action scaffold is emitted.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        Composable searchFlightsAction = IconSet.closeIconThree;
                        AppTheme.themedScaffold(this.content, null, false, null, null, searchFlightsAction, composer, 196608, 30);
                        // Ends the outer row; the two endNode calls mirror the two startNode
                        // calls.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 18 embeds in its top bar.
                        Composable composable = FlightComposables.navigationIcon;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Flight top bar with its child at caseIndex 17, so
                        // FlightComposables.navigationIcon is drawn inside.
                        AppScaffold.topBar(FlightComposables.titleContent, null, ComposableLambdas.rememberComposableLambda(composer, -1870447341, new HomeScreenContent((NavigateToScreenAction) content, 17)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 19 to 21 differ only in which MarketplaceStyles lambda is drawn.
                        // The bare scaffold variant takes one trailing flag instead of two.
                        Composable firstButtonContent = MarketplaceStyles.lambdaM;
                        AppTheme.themedScaffoldBare(this.content, null, false, null, null, null, null, null, null, firstButtonContent, composer, 805306368);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Second MarketplaceStyles lambda, otherwise identical to case 19.
                        Composable secondButtonContent = MarketplaceStyles.lambdaN;
                        AppTheme.themedScaffoldBare(this.content, null, false, null, null, null, null, null, null, secondButtonContent, composer, 805306368);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third MarketplaceStyles lambda, otherwise identical to case 19.
                        Composable thirdButtonContent = MarketplaceStyles.lambdaO;
                        AppTheme.themedScaffoldBare(this.content, null, false, null, null, null, null, null, null, thirdButtonContent, composer, 805306368);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 23 embeds in its top bar.
                        Composable composable = PayoutScreenLambdas.backLambda;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Payout top bar with its child at caseIndex 22, which draws
                        // PayoutScreenLambdas.backLambda.
                        AppScaffold.topBar(PayoutScreenLambdas.requestPayoutLambda, null, ComposableLambdas.rememberComposableLambda(composer, 1013513457, new HomeScreenContent((NavigateToScreenAction) content, 22)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 25 embeds in its top bar.
                        Composable composable = PromoterComposables.navigationIcon;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Promoter top bar with its child at caseIndex 24.
                        AppScaffold.topBar(PromoterComposables.titleContent, null, ComposableLambdas.rememberComposableLambda(composer, -564174902, new HomeScreenContent((NavigateToScreenAction) content, 24)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inner content of the child that case 27 embeds in its top bar.
                        Composable composable = TaxFormComposableCache.BACK_BUTTON_LAMBDA;
                        AppTheme.themedScaffold(this.content, null, false, null, null, composable, composer, 196608, 30);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tax declaration top bar with its child at caseIndex 26, using the same
                        // color derivation as the other bars.
                        AppScaffold.topBar(TaxFormComposableCache.TAX_DECLARATION_TEXT_LAMBDA, null, ComposableLambdas.rememberComposableLambda(composer, -250841877, new HomeScreenContent((NavigateToScreenAction) content, 26)), null, null,
                                AppTheme.buttonColorsFor(Palette.onAccent, ((AppColorScheme) composer.consume(AppColorPalette.local)).background, composer), composer, 390, 90);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 27, including negative values.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composable cancelLambda = TicketComposableCache.CANCEL_BUTTON;
                        // Bare scaffold drawing TicketComposableCache.CANCEL_BUTTON with the
                        // shared content and the same single flag as cases 19 to 21.
                        AppTheme.themedScaffoldBare(this.content, null, false, null, null, null, null, null, null, cancelLambda, composer, 805306368);
                    }
                    return unit;
                }
        }
    }
}
