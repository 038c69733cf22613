/*
 * Re-invokes one of five text composables with a captured string, chosen by index. It passes the
 * stored flags, with the lowest bit set, through ComposeStateHelper.updateChangedFlags. Unlike the
 * singleton lambdas in this package, each instance carries its own text and flags.
 */
package app.ui.help;

import app.collections.ContinuationLambda;
import kotlin.Unit;
import app.functions.ComposeFunction;
import app.runtime.ComposeStateHelper;
import app.runtime.Composer;
import app.ui.screen.ScreensKt;
import app.util.AppUtils;

public final class TextContent extends ContinuationLambda implements ComposeFunction {
    public final int index;
    public final String text;
    /**
     * Flags captured at construction; invoke ignores its changed argument and derives the flags
     * from this value. Example: stored 6 becomes 6 | 1 = 7.
     */
    public final int updateChangedFlags;

    /**
     * Argument order is flags, text, index, which differs from the field order.
     */
    public TextContent(int changedFlags, String text, int index) {
        super(2);
        this.index = index;
        this.text = text;
        this.updateChangedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Indexes 0 and 1 use the AppUtils bullet and subtitle, 2 and 3 the ScreensKt caption and
        // bullet, and any other index uses PayoutStatusMessage.
        switch (this.index) {
            case 0:
                AppUtils.BulletItem(this.text, (Composer) composer, ComposeStateHelper.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.SubtitleText(this.text, (Composer) composer, ComposeStateHelper.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ScreensKt.captionText(this.text, (Composer) composer, ComposeStateHelper.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ScreensKt.bulletItem(this.text, (Composer) composer, ComposeStateHelper.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.PayoutStatusMessage(this.text, (Composer) composer, ComposeStateHelper.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
