/*
 * Renders ten fixed legal text sections for Compose, one per shared instance, chosen by the index
 * given at construction. Every section except the heading and the back icon draws a subtitle
 * paragraph through AppUtils.SubtitleText, and some follow it with bullet lines through
 * AppUtils.BulletItem. Every branch applies the same skip test to the changed flags first, and
 * invoke always returns Unit.INSTANCE. DisclaimerLambdas wraps each of the ten instances as a
 * Composable.
 */
package app.ui.help;

import app.collections.ContinuationLambda;
import kotlin.Unit;
import app.functions.ComposeFunction;
import app.math.MathUtils;
import app.runtime.Composer;
import app.screens.AppIcon;
import app.screens.AppText;
import app.screens.LocalTypography;
import app.screens.Typography;
import app.theme.ThemeColors;
import app.util.AppUtils;

public final class LegalPages extends ContinuationLambda implements ComposeFunction {
    /**
     * All ten instances use arity 2, matching invoke's composer and changed-flags arguments; the
     * second constructor argument is the index.
     */
    public static final LegalPages legalDisclaimer = new LegalPages(2, 0);
    public static final LegalPages transactionVerification = new LegalPages(2, 1);
    public static final LegalPages backButton = new LegalPages(2, 2);
    public static final LegalPages skillGame = new LegalPages(2, 3);
    public static final LegalPages promoterTaxes = new LegalPages(2, 4);
    public static final LegalPages taxResponsibility = new LegalPages(2, 5);
    public static final LegalPages usageTerms = new LegalPages(2, 6);
    public static final LegalPages dataPrivacy = new LegalPages(2, 7);
    public static final LegalPages ageRequirement = new LegalPages(2, 8);
    public static final LegalPages liability = new LegalPages(2, 9);
    /**
     * Indexes 0 to 8 have their own case; 9 (liability) and any other value fall into the default
     * branch.
     */
    public final int index;

    public LegalPages(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The composer arrives as Object because the generic invoke signature takes untyped
        // arguments, so it is cast here.
        Composer composer = (Composer) composerObject;
        // Only the numeric value of changed is used; a non-Number argument fails this cast before
        // anything is drawn.
        int intValue = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                // A branch draws unless changed & 11 equals 2 and the composer reports it can
                // skip; when both hold it calls skipToGroupEnd and draws nothing. Example: flags 2
                // with skipping true are skipped, while flags 3 give 3 & 11 = 3, so the heading is
                // drawn.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The heading uses the body style from LocalTypography and
                    // ThemeColors.emphasis as its colour, unlike the other sections, which go
                    // through AppUtils helpers.
                    AppText.Text("Legal Disclaimer", null, 0L, 0L, null, ThemeColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.INSTANCE)).body, (Composer) composer, 196614, 0, 65502);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Subtitle first, then four bullets in fixed order; every helper call passes 6
                    // as its flags.
                    AppUtils.SubtitleText("Transactions over 15,000 EUR require additional verification. The platform reserves the right to:", (Composer) composer, 6);
                    AppUtils.BulletItem("Request identity verification documents", (Composer) composer, 6);
                    AppUtils.BulletItem("Investigate suspicious trading patterns", (Composer) composer, 6);
                    AppUtils.BulletItem("Report suspicious activities to authorities", (Composer) composer, 6);
                    AppUtils.BulletItem("Freeze accounts under investigation", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The icon comes from MathUtils.getBackIcon and carries the content
                    // description "Back".
                    AppIcon.Icon(MathUtils.getBackIcon(), "Back", null, 0L, (Composer) composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // A single paragraph with no bullets; indexes 5 and 8 follow the same pattern.
                    AppUtils.SubtitleText("Airplane Game is a skill-based simulation game, not gambling. Outcomes are influenced by geopolitical data, market dynamics, and player decisions. The game does not involve random chance as the primary factor determining results.", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Three bullets follow the subtitle here, against four in indexes 1, 7 and 9.
                    AppUtils.SubtitleText("All income earned through the Airplane Game promoter system is subject to applicable taxes. Players who receive payouts as promoters are responsible for:", (Composer) composer, 6);
                    AppUtils.BulletItem("Reporting all income to their tax authorities", (Composer) composer, 6);
                    AppUtils.BulletItem("Paying all applicable taxes, including income tax", (Composer) composer, 6);
                    AppUtils.BulletItem("Complying with social and health insurance obligations", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    AppUtils.SubtitleText("Players are solely responsible for their own tax obligations. The platform provides tax forms and documentation to assist with compliance, but does not provide tax advice. We recommend consulting a qualified tax professional.", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Five bullets follow this subtitle, the most of any section.
                    AppUtils.SubtitleText("By using the Airplane Game platform, you agree to:", (Composer) composer, 6);
                    AppUtils.BulletItem("Provide accurate personal information", (Composer) composer, 6);
                    AppUtils.BulletItem("Comply with all applicable laws and regulations", (Composer) composer, 6);
                    AppUtils.BulletItem("Not engage in fraudulent or manipulative activities", (Composer) composer, 6);
                    AppUtils.BulletItem("Accept the risks associated with ticket trading", (Composer) composer, 6);
                    AppUtils.BulletItem("Not use the platform for money laundering", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The bullet texts are string literals passed straight to the helper.
                    AppUtils.SubtitleText("We collect and process personal data in accordance with applicable data protection laws. Your data is used for:", (Composer) composer, 6);
                    AppUtils.BulletItem("Account management and game functionality", (Composer) composer, 6);
                    AppUtils.BulletItem("Tax compliance and reporting", (Composer) composer, 6);
                    AppUtils.BulletItem("Fraud detection and prevention", (Composer) composer, 6);
                    AppUtils.BulletItem("Communication about your account", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The age text is only displayed; nothing here reads or checks the player's
                    // age.
                    AppUtils.SubtitleText("You must be 18 years or older to participate in the Airplane Game. By creating an account, you confirm that you meet this age requirement.", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for index 9 and for any index outside 0 to 8, so an unexpected index
                // still draws the liability text rather than nothing.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    AppUtils.SubtitleText("The platform provider shall not be liable for:", (Composer) composer, 6);
                    AppUtils.BulletItem("Any financial losses incurred through ticket trading", (Composer) composer, 6);
                    AppUtils.BulletItem("Flight cancellations or delays due to geopolitical factors", (Composer) composer, 6);
                    AppUtils.BulletItem("Tax obligations or penalties incurred by players", (Composer) composer, 6);
                    AppUtils.BulletItem("Technical issues or service interruptions", (Composer) composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Returned on both the drawing and the skip paths, since the function type expects an
        // object result.
        return Unit.INSTANCE;
    }
}
