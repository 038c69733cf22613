/*
 * Fills a card's interior with a titled column. invoke receives the card scope, a Composer and
 * change flags, emits a padded Column node by hand, draws the title in the accent colour, adds a
 * spacer and then calls the stored child content. Kind 0 uses padding 14, the smallTitle style and
 * a 6 spacer; any other kind uses padding 16, the title style and an 8 spacer. Each branch opens
 * two replaceable groups, a reusable node and a content group, and closes all four in reverse
 * order after the child content has run.
 */
package app.ui.help;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import colors.Palette;
import foundation.AlignmentHelpers;
import foundation.AlignmentKeys;
import foundation.CardScope;
import functions.BaseFunction;
import functions.ComposeFunction;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import app.screens.AppText;
import app.screens.LocalTypography;
import app.screens.Typography;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeConstants;
import node.NodeSetter;
import runtime.ApplierBase;
import runtime.BoxContent;
import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.CompositionLocals;
import spacing.Spacers;
import style.ThemeColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

public final class TitledCardContent extends ContinuationLambda implements BaseFunction {
    public final int kind;
    public final String title;
    public final ComposeFunction childContent;

    /**
     * Arguments map as title, child content, then kind. super(3) matches invoke's three arguments:
     * the card scope, the Composer and the flags.
     */
    public TitledCardContent(String str, ComposableLambda composable, int i) {
        super(3);
        this.kind = i;
        this.title = str;
        this.childContent = composable;
    }

    @Override
    public final Object invoke(Object roll, Object point, Object point2) {
        int i = this.kind;
        // Both branches return the same Unit, whether the body ran or was skipped.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CardScope Card = (CardScope) roll;
                Composer composer3 = (Composer) point;
                int intValue = ((Number) point2).intValue();
                // The receiver name passed to the null check is the Kotlin receiver of the card's
                // content lambda.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Unlike the help screens, the card scope is never checked with changed(), so
                // skipping depends only on the incoming flags. Flags 16 give 16 & 81 = 16 and
                // allow a skip. Flags 17 give 17 because the low bit is set, so the body always
                // runs.
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Padding 14 on every side of the column is the smaller inset used with the
                    // smallTitle style.
                    Modifier g = PaddingKt.g(modifier, 14);
                    // Opens the Column's outer replaceable group with a fixed key, closed by the
                    // last end(false) below.
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy alignment = AlignmentHelpers.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int groupKey = composer3.compoundKeyHash;
                    CompositionLocals compositionContext2 = composer3.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeConstants.constructor;
                    ComposableLambda composable = LayoutNodeHelper.materializerOf(g);
                    // Emitting requires an ApplierBase. Otherwise invalidApplier is called, and
                    // throw null ends the call if that returns.
                    if (!(composer3.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing one is reused.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStateHelper.set(composer3, ComposeUiNodeConstants.setMeasurePolicy, alignment);
                    ComposeStateHelper.set(composer3, ComposeUiNodeConstants.setCompositionLocalMap, compositionContext2);
                    NodeSetter updater = ComposeUiNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupKey))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey, composer3, groupKey, updater);
                    }
                    // Opens the content group after materializing the modifier. The title, spacer
                    // and child content below all become children of this column.
                    ComposeHelpers.startContent(0, composable, new BoxContent(composer3), composer3, 2058660585);
                    // The title text uses Palette.accent and ThemeColors.emphasis, with the
                    // smallTitle style read from LocalTypography through composer.consume. The
                    // trailing integers are flag words passed through to AppText.text.
                    AppText.text(this.title, null, Palette.accent, 0L, null, ThemeColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.key)).smallTitle, composer3, 196992, 0, 65498);
                    Spacers.spacer(composer3, SizeKt.e(modifier, 6));
                    // The child content is called with flags 0 inside the open content group, so
                    // it lays out as the column's last child. It must run before the end calls.
                    this.childContent.invoke(composer3, 0);
                    // Closes the content group, the node (end(true)) and the two replaceable
                    // groups, in reverse order of opening.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                }
                return unit;
            // Any other kind repeats the same structure with larger spacing and the full title
            // style.
            default:
                CardScope Card2 = (CardScope) roll;
                Composer composer4 = (Composer) point;
                int intValue2 = ((Number) point2).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    // Padding 16 here against 14 in kind 0, paired with an 8 spacer instead of 6.
                    Modifier g2 = PaddingKt.g(modifier2, 16);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy alignment2 = AlignmentHelpers.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int groupKey2 = composer4.compoundKeyHash;
                    CompositionLocals compositionContext3 = composer4.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeUiNodeConstants.constructor;
                    ComposableLambda composable2 = LayoutNodeHelper.materializerOf(g2);
                    if (!(composer4.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeStateHelper.set(composer4, ComposeUiNodeConstants.setMeasurePolicy, alignment2);
                    ComposeStateHelper.set(composer4, ComposeUiNodeConstants.setCompositionLocalMap, compositionContext3);
                    NodeSetter updater2 = ComposeUiNodeConstants.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(groupKey2))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey2, composer4, groupKey2, updater2);
                    }
                    ComposeHelpers.startContent(0, composable2, new BoxContent(composer4), composer4, 2058660585);
                    // Same title call as kind 0 except that the style is Typography.title rather
                    // than smallTitle.
                    AppText.text(this.title, null, Palette.accent, 0L, null, ThemeColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(LocalTypography.key)).title, composer4, 196992, 0, 65498);
                    Spacers.spacer(composer4, SizeKt.e(modifier2, 8));
                    // The child content runs last inside the column, before the four groups are
                    // closed.
                    this.childContent.invoke(composer4, 0);
                    composer4.end(false);
                    composer4.end(true);
                    composer4.end(false);
                    composer4.end(false);
                }
                return unit;
        }
    }
}
