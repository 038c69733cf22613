/*
 * Wraps each shared lambda from PromoAgreementLambda and PromoAgreementCard in a Composable with
 * its own fixed integer key and a false flag, exposing nine ready-made values. All the wrapping
 * happens once, in the static initializer, when the class is first used.
 */
package app.agreement;

import app.collections3.Composable;

public abstract class PromoComposables {
    public static final Composable accountNumberLambda;
    public static final Composable agreementCardLambda;
    public static final Composable backLambda;
    public static final Composable bicLambda;
    public static final Composable closeLambda;
    public static final Composable ibanLambda;
    public static final Composable promoterTitleLambda;
    public static final Composable swiftLambda;
    public static final Composable termsCardLambda;

    static {
        // Reading each shared instance makes the JVM initialize its class first, so no value
        // wrapped here is null.
        PromoAgreementLambda promoAgreementLambda = PromoAgreementLambda.promoterTitle;
        promoterTitleLambda = new Composable(758031667, promoAgreementLambda, false);
        PromoAgreementLambda promoAgreementLambda2 = PromoAgreementLambda.backButton;
        backLambda = new Composable(1571194642, promoAgreementLambda2, false);
        PromoAgreementLambda promoAgreementLambda3 = PromoAgreementLambda.closeButton;
        closeLambda = new Composable(-1426941005, promoAgreementLambda3, false);
        PromoAgreementCard promoAgreementCard = PromoAgreementCard.agreementCard;
        // agreementCardLambda wraps the classId 0 header branch, and termsCardLambda below wraps
        // the default terms branch.
        agreementCardLambda = new Composable(962646956, promoAgreementCard, false);
        PromoAgreementCard promoAgreementCard2 = PromoAgreementCard.termsCard;
        termsCardLambda = new Composable(1098566819, promoAgreementCard2, false);
        PromoAgreementLambda promoAgreementLambda4 = PromoAgreementLambda.ibanLabel;
        ibanLambda = new Composable(-965450665, promoAgreementLambda4, false);
        PromoAgreementLambda promoAgreementLambda5 = PromoAgreementLambda.accountNumberText;
        accountNumberLambda = new Composable(-62234826, promoAgreementLambda5, false);
        PromoAgreementLambda promoAgreementLambda6 = PromoAgreementLambda.swiftLabel;
        swiftLambda = new Composable(-945868466, promoAgreementLambda6, false);
        PromoAgreementLambda promoAgreementLambda7 = PromoAgreementLambda.bicText;
        // bicLambda wraps the instance with id 6, which runs the default branch of
        // PromoAgreementLambda.
        bicLambda = new Composable(-538840979, promoAgreementLambda7, false);
    }
}
