/*
 * Restart lambda that re-enters a screen function so the runtime can run it again during
 * recomposition. invoke casts the stored content to a NavigateToScreenAction and calls one of
 * three functions chosen by kind. It passes the supplied Composer and the saved changed flags with
 * bit 1 set.
 */
package app.ui.help;

import kotlin.Unit;

import app.collections.ContinuationLambda;
import functions.ComposeFunction;
import kotlin.jvm.functions.Function0;
import app.auth.NavigateToScreenAction;
import runtime.ComposeStateHelper;
import runtime.Composer;
import app.ui.screen.ScreensKt;
import app.util.AppUtils;

public final class ContentSlotLambda extends ContinuationLambda implements ComposeFunction {
    public final int kind;
    public final Function0 content;
    public final int changed;

    /**
     * Arguments map as content, then changed flags, then kind. super(2) matches invoke's two
     * arguments, the Composer and the flags.
     */
    public ContentSlotLambda(ContinuationLambda continuationLambda, int i, int i2) {
        super(2);
        this.kind = i2;
        // The content is cast to Function0 here and to NavigateToScreenAction in invoke, so the
        // object passed in must be both types or a ClassCastException follows.
        this.content = (Function0) continuationLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object clear, Object id) {
        // Kind 0 re-enters AppUtils.screen and kind 1 re-enters ScreensKt.guideScreen. Any other
        // value re-enters AppUtils.panel.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) clear;
                ((Number) id).intValue();
                // ORing 1 into the saved flags before updateChangedFlags sets the low bit on every
                // re-entry, whatever flags the original call carried.
                AppUtils.screen((NavigateToScreenAction) this.content, composer2, ComposeStateHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) clear;
                ((Number) id).intValue();
                ScreensKt.guideScreen((NavigateToScreenAction) this.content, composer3, ComposeStateHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) clear;
                ((Number) id).intValue();
                AppUtils.panel((NavigateToScreenAction) this.content, composer4, ComposeStateHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
