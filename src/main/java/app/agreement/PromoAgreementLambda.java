/*
 * Holds seven small two-argument composable bodies in one class, chosen by classId: a title text,
 * a back icon, a close icon and four fixed texts for bank labels and values. Each branch takes the
 * Composer and a changed-flags int, emits exactly one AppText or AppIcon, and returns Unit.
 * PromoComposables wraps the shared instances with keys.
 */
package app.agreement;

import app.collections.ContinuationLambda;
import functions.ComposeFunction;
import kotlin.Unit;

import app.screens.AppIcon;
import app.screens.AppText;
import app.screens.AppColorScheme;
import app.screens.AppColorPalette;
import app.screens.LocalTypography;
import app.screens.Typography;

import runtime.Composer;

import utils.MathUtils;


public final class PromoAgreementLambda extends ContinuationLambda implements ComposeFunction {
    /**
     * Ids 0 to 6 follow the switch cases in order, and bicText's id 6 has no case of its own, so
     * it reaches the default branch.
     */
    public static final PromoAgreementLambda promoterTitle = new PromoAgreementLambda(2, 0);
    public static final PromoAgreementLambda backButton = new PromoAgreementLambda(2, 1);
    public static final PromoAgreementLambda closeButton = new PromoAgreementLambda(2, 2);
    public static final PromoAgreementLambda ibanLabel = new PromoAgreementLambda(2, 3);
    public static final PromoAgreementLambda accountNumberText = new PromoAgreementLambda(2, 4);
    public static final PromoAgreementLambda swiftLabel = new PromoAgreementLambda(2, 5);
    public static final PromoAgreementLambda bicText = new PromoAgreementLambda(2, 6);
    /**
     * Any id outside 0 to 5 renders the BIC value text in the default branch.
     */
    public final int classId;

    public PromoAgreementLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Output is skipped only when the changed flags masked with 11 equal 2 and the
                // composer can skip. For example, changed 2 skips, while changed 3 (3 & 11 = 3)
                // always redraws. Every case below uses the same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Only the titleLarge style is taken from the locals; no colour or weight is
                    // passed, unlike the card header title.
                    AppText.text("Promoter Agreement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleLarge, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The back icon passes no tint, while the close icon below takes onSurface
                    // from the colour scheme.
                    AppIcon.icon(MathUtils.getBackIcon(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    AppIcon.icon(E3.f_2.E(), "Close", null, ((AppColorScheme) composer3.consume(AppColorPalette.local)).onSurface, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // The label and value texts in cases 3 to 6 pass no style and share one set of
                    // arguments apart from the string.
                    AppText.text("Bank Account (IBAN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    // A fixed account string that is read from no input, so every render shows the
                    // same value.
                    AppText.text("XX0012345678901234567890", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    AppText.text("SWIFT / BIC Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    // This default branch also serves id 6, so a new id added to the class needs
                    // its own case above or it will render this text.
                    AppText.text("FIOBCZPPXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
