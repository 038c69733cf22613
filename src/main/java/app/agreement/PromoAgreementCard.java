/*
 * Supplies two card bodies for the promoter agreement screen through one three-argument function
 * class, with classId picking the branch. Id 0 draws a horizontally centred column holding an
 * icon, a spacer, a bold title and a faded subtitle. Any other id draws a start-aligned column
 * holding a bold heading and eight numbered terms sections. Each branch takes a column scope, the
 * current Composer and a changed-flags int, emits one layout node by hand and then fills it with
 * children. PromoComposables wraps the two shared instances as composables.
 */
package app.agreement;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import font.ThemeColors;

import app.ui.screen.ScreensKt;

import app.screens.AppIcon;
import app.screens.AppColorScheme;
import app.screens.AppColorPalette;
import app.screens.AppText;
import app.screens.Typography;
import app.screens.LocalTypography;

import runtime.ApplierBase;
import runtime.BoxContent;
import runtime.ComposeStateHelper;
import runtime.CompositionContext;
import runtime.Composer;

import ui.HorizontalAlignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Color2;

import helpers.ComposeHelpers;

import app.ui.screens.ScreenComposables;

import layout.MeasurePolicy;
import layout.LayoutNodeHelper;

import node.ComposeNodeFactory;
import node.ComposeUiNodeConstants;
import node.ComposeUiNode;
import node.NodeSetter;

import spacing.SpacerKt;

import theme.Palette;

import columns.ColumnScope;
import columns.AlignmentKeys;
import columns.AlignmentHelpers;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import functions.BaseFunction;
import app.collections3.Composable;

public final class PromoAgreementCard extends ContinuationLambda implements BaseFunction {
    /**
     * Shared instance with classId 0, which renders the centred agreement header; the 3 given to
     * the superclass equals the number of parameters invoke takes.
     */
    public static final PromoAgreementCard agreementCard = new PromoAgreementCard(3, 0);
    /**
     * Shared instance with classId 1, which falls to the default branch and renders the terms
     * list.
     */
    public static final PromoAgreementCard termsCard = new PromoAgreementCard(3, 1);
    /**
     * Chooses the branch in invoke; any value other than 0 renders the terms list.
     */
    public final int classId;

    public PromoAgreementCard(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // functions.BaseFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless the changed flags masked with 81 equal exactly 16 and the
                // composer reports it can skip. For example, changed 16 with skipping allowed
                // jumps to the group end, while changed 0 (0 & 81 = 0) always emits the card
                // again.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = b_2.g(c_2.c(companion, 1.0f), 24);
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy is built from the top arrangement key and the centre
                    // alignment, and it is only stored on the node after the node has been started
                    // below.
                    MeasurePolicy measurePolicy = AlignmentHelpers.columnMeasurePolicy(AlignmentKeys.top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition context are read before startNode and are
                    // written onto the node once it is current.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeUiNodeConstants.constructor;
                    Composable content = LayoutNodeHelper.materializerOf(modifier);
                    // Emitting needs an applier of type ApplierBase; otherwise invalidApplier is
                    // called and the branch ends in a throw without emitting anything.
                    if (!(composer.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters come after createNode or useNode because they write to the
                    // node that call made current.
                    ComposeStateHelper.set(composer, ComposeUiNodeConstants.setMeasurePolicy, measurePolicy);
                    ComposeStateHelper.set(composer, ComposeUiNodeConstants.setCompositionLocals, localMap);
                    NodeSetter nodeSetter = ComposeUiNodeConstants.setKeyHash;
                    // The key hash is written on insertion, and on recomposition only when the
                    // remembered value differs. With remembered 42 and keyHash 42 while not
                    // inserting, the write is skipped; with remembered 42 and keyHash 7, it is
                    // written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    // The materializer content runs before any child is emitted, and only then is
                    // the group holding the icon and texts opened.
                    content.invoke(new BoxContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon takes its colour from Palette.accent and a modifier built from 48,
                    // and the spacer below uses one built from 12.
                    AppIcon.icon(ScreenComposables.buildDescriptionIcon(), null, c_2.k(companion, 48), Palette.accent, composer, 3504, 0);
                    SpacerKt.Spacer(composer, c_2.e(companion, 12));
                    // The title reads both its colour and its type style from composition locals,
                    // so theme values come from the caller's scope rather than from arguments.
                    AppText.text("Promoter Agreement", null, ((AppColorScheme) composer.consume(AppColorPalette.local)).onSurface, 0L, null, ThemeColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).headlineSmall, composer, 196614, 0, 65498);
                    // The subtitle uses the same onSurface colour at 0.6 alpha, so it reads
                    // fainter than the title above it.
                    AppText.text("Become a promoter and earn commissions", null, Color2.withAlpha(0.6f, ((AppColorScheme) composer.consume(AppColorPalette.local)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 6, 0, 65530);
                    // This comes after every child, so all of them are emitted inside the column
                    // started above.
                    ComposeHelpers.endGroup(composer, false, true, false, false);
                } else {
                    // When skipping, the earlier output stays in place and the branch still
                    // returns Unit.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for classId 1 and for any other non-zero id.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    // Unlike the header branch, this modifier is built from 16 alone, and the
                    // policy below uses start alignment, so the terms are left-aligned.
                    Modifier modifier2 = b_2.g(ModifierCompanion.INSTANCE, 16);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = AlignmentHelpers.columnMeasurePolicy(AlignmentKeys.top, AlignmentConstants.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext localMap2 = composer2.getCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory2 = ComposeUiNodeConstants.constructor;
                    Composable content2 = LayoutNodeHelper.materializerOf(modifier2);
                    if (!(composer2.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateHelper.set(composer2, ComposeUiNodeConstants.setMeasurePolicy, measurePolicy2);
                    ComposeStateHelper.set(composer2, ComposeUiNodeConstants.setCompositionLocals, localMap2);
                    NodeSetter nodeSetter2 = ComposeUiNodeConstants.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyKeyHash(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    // One helper call runs the materializer content and passes group key
                    // 2058660585, the same key the header branch opens by hand right after its
                    // content.invoke.
                    ComposeHelpers.invokeContent(0, content2, new BoxContent(composer2), composer2, 2058660585);
                    // The heading uses the titleLarge style, where the header branch uses
                    // headlineSmall.
                    AppText.text("Terms & Conditions", null, ((AppColorScheme) composer2.consume(AppColorPalette.local)).onSurface, 0L, null, ThemeColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.local)).titleLarge, composer2, 196614, 0, 65498);
                    SpacerKt.Spacer(composer2, c_2.e(ModifierCompanion.INSTANCE, 12));
                    // Each section pairs a literal number title with a fixed clause, and the call
                    // order is the order on screen. Moving a call therefore also needs the number
                    // strings changed to match.
                    ScreensKt.titledTextSection("1", "You agree to promote the Flight Pilot application ethically, truthfully and in accordance with applicable laws.", composer2, 54);
                    ScreensKt.titledTextSection("2", "You must not use spam, bots, fake accounts, or any fraudulent methods to generate registrations.", composer2, 54);
                    ScreensKt.titledTextSection("3", "Rewards are calculated according to the current scheme in the app and are paid only after the Operator receives payment from Google Pay.", composer2, 54);
                    ScreensKt.titledTextSection("4", "Payment of rewards is linked to Google Pay processing times (typically 30-60 days). The Operator is not responsible for Google Pay delays.", composer2, 54);
                    ScreensKt.titledTextSection("5", "You are an independent contractor, not an employee. You are fully responsible for your own taxes, social and health insurance.", composer2, 54);
                    ScreensKt.titledTextSection("6", "You must complete the tax form and provide correct bank details before any payouts can be processed.", composer2, 54);
                    ScreensKt.titledTextSection("7", "You consent to the processing of your personal data (name, address, tax ID, bank details) for the purpose of this agreement.", composer2, 54);
                    // The last clause has to stay before endGroup so that it lands inside the
                    // column.
                    ScreensKt.titledTextSection("8", "The agreement may be terminated by either party with 30 days notice. Unpaid rewards below the minimum payout amount are forfeited upon termination.", composer2, 54);
                    ComposeHelpers.endGroup(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
