/*
 * Holds twelve Composable wrappers, built once in the static initializer from the singleton
 * instances of LegalPages (ten) and DisclaimerContent (two). Each wrapper pairs one lambda with
 * its own fixed integer, all twelve distinct, and passes false as the third argument. Callers read
 * these fields rather than building wrappers themselves.
 */
package app.ui.help;

import app.collections3.Composable;

public abstract class DisclaimerLambdas {
    /**
     * The static block assigns these fields in a different order from their declaration; each is
     * final and set exactly once, so neither order matters.
     */
    public static final Composable legalDisclaimerLambda;
    public static final Composable transactionVerificationLambda;
    public static final Composable backButtonLambda;
    public static final Composable skillGameLambda;
    public static final Composable promoterTaxLambda;
    public static final Composable taxResponsibilityLambda;
    public static final Composable usageTermsLambda;
    public static final Composable dataPrivacyLambda;
    public static final Composable ageRequirementLambda;
    public static final Composable liabilityLambda;
    public static final Composable disclaimerFooterLambda;
    public static final Composable websiteButtonLambda;

    static {
        // Reading LegalPages.legalDisclaimer triggers LegalPages class initialization, so its
        // singletons exist before they are wrapped.
        LegalPages legalDisclaimer = LegalPages.legalDisclaimer;
        legalDisclaimerLambda = new Composable(-511623684, legalDisclaimer, false);
        LegalPages backButton = LegalPages.backButton;
        backButtonLambda = new Composable(-1127991141, backButton, false);
        LegalPages skillGame = LegalPages.skillGame;
        skillGameLambda = new Composable(371686977, skillGame, false);
        LegalPages promoterTaxes = LegalPages.promoterTaxes;
        promoterTaxLambda = new Composable(-194622728, promoterTaxes, false);
        LegalPages taxResponsibility = LegalPages.taxResponsibility;
        taxResponsibilityLambda = new Composable(1951943737, taxResponsibility, false);
        LegalPages usageTerms = LegalPages.usageTerms;
        usageTermsLambda = new Composable(-196457094, usageTerms, false);
        LegalPages dataPrivacy = LegalPages.dataPrivacy;
        dataPrivacyLambda = new Composable(1950109371, dataPrivacy, false);
        LegalPages ageRequirement = LegalPages.ageRequirement;
        ageRequirementLambda = new Composable(-198291460, ageRequirement, false);
        LegalPages liability = LegalPages.liability;
        liabilityLambda = new Composable(1948275005, liability, false);
        LegalPages transactionVerification = LegalPages.transactionVerification;
        transactionVerificationLambda = new Composable(-200125826, transactionVerification, false);
        // The last two wrappers take DisclaimerContent singletons, whose invoke takes a scope
        // receiver besides the composer and flags.
        DisclaimerContent footerText = DisclaimerContent.footerText;
        disclaimerFooterLambda = new Composable(-691007051, footerText, false);
        DisclaimerContent websiteButton = DisclaimerContent.websiteButton;
        websiteButtonLambda = new Composable(-2100538061, websiteButton, false);
    }
}
