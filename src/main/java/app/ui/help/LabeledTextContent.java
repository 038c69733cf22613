/*
 * Restart lambda for a section composable that takes a title and a body. invoke re-enters
 * AppUtils.disclaimerSection when kind is 0 and ScreensKt.guideSection otherwise. It passes the
 * stored text and content, the supplied Composer and the saved flags with bit 1 set.
 */
package app.ui.help;

import app.collections.ContinuationLambda;
import functions.ComposeFunction;
import lambdas.ComposableLambda;
import runtime.ComposeStateHelper;
import runtime.Composer;
import app.ui.screen.ScreensKt;
import app.util.AppUtils;

import kotlin.Unit;

public final class LabeledTextContent extends ContinuationLambda implements ComposeFunction {
    public final int kind;
    public final String text;
    public final ComposeFunction content;
    public final int changed;

    /**
     * Arguments map as text, body, changed flags, then kind. super(2) matches invoke's two
     * arguments, the Composer and the flags.
     */
    public LabeledTextContent(String str, ComposableLambda composable, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.content = composable;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object clear, Object id) {
        // Both branches ignore the incoming flags argument and rebuild the flags from the stored
        // changed value instead.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) clear;
                ((Number) id).intValue();
                // The content field is typed ComposeFunction but is cast back to ComposableLambda,
                // the type the constructor accepted.
                AppUtils.disclaimerSection(this.text, (ComposableLambda) this.content, composer2, ComposeStateHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) clear;
                ((Number) id).intValue();
                ScreensKt.guideSection(this.text, (ComposableLambda) this.content, composer3, ComposeStateHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
