/*
 * Creates eighteen a_2 wrappers in the static initializer when the class is first initialised.
 * Each pairs a distinct integer literal with a body from TaxFormComposables or TaxFormCardContent,
 * always with false. The fields are static and final, so every reader gets the same wrapper
 * instance for the life of the process. The order of assignment differs from the order of
 * declaration and has no effect on the result.
 */
package app.onboarding.fields;

import U.a_2;

/**
 * Holds one wrapper per composable lambda, each built once with its own integer literal.
 */
public abstract class TaxFormComposableCache {
    public static final a_2 BACK_BUTTON_LAMBDA;
    public static final a_2 BADGE_ICON_LAMBDA;
    public static final a_2 CALENDAR_MONTH_ICON_LAMBDA;
    public static final a_2 CONTENT_COMPOSABLE_LAMBDA;
    public static final a_2 DATE_OF_BIRTH_TEXT_LAMBDA;
    public static final a_2 DECLARATION_NOTE_LAMBDA;
    public static final a_2 FULL_LEGAL_NAME_TEXT_LAMBDA;
    public static final a_2 IBAN_EXAMPLE_TEXT_LAMBDA;
    public static final a_2 IBAN_PAYOUT_TEXT_LAMBDA;
    public static final a_2 NAVIGATION_ICON_LAMBDA;
    public static final a_2 PUBLIC_ICON_LAMBDA;
    public static final a_2 SIGNATURE_CARD_LAMBDA;
    public static final a_2 SUBMITTED_CARD_LAMBDA;
    public static final a_2 TAX_DECLARATION_CARD_LAMBDA;
    public static final a_2 TAX_DECLARATION_TEXT_LAMBDA;
    public static final a_2 TAX_ID_NUMBER_TEXT_LAMBDA;
    public static final a_2 TAX_ID_VAT_NUMBER_TEXT_LAMBDA;
    public static final a_2 TAX_RESIDENCE_COUNTRY_TEXT_LAMBDA;

    static {
        // Only the body constants are read here. Adding a wrapper means a new field, a new literal
        // and a new assignment in this block.
        TAX_DECLARATION_TEXT_LAMBDA = new a_2(-1408374167, TaxFormComposables.TaxDeclarationText, false);
        BACK_BUTTON_LAMBDA = new a_2(454630216, TaxFormComposables.BackButton, false);
        // The four card wrappers reuse the TaxFormCardContent constants, so a card's body depends
        // on that constant's caseIndex.
        TAX_DECLARATION_CARD_LAMBDA = new a_2(948871650, TaxFormCardContent.TAX_DECLARATION_CARD, false);
        SUBMITTED_CARD_LAMBDA = new a_2(1520809725, TaxFormCardContent.SUBMITTED_CARD, false);
        FULL_LEGAL_NAME_TEXT_LAMBDA = new a_2(-942068202, TaxFormComposables.FullLegalNameText, false);
        CONTENT_COMPOSABLE_LAMBDA = new a_2(-68445868, TaxFormComposables.ContentComposable, false);
        DATE_OF_BIRTH_TEXT_LAMBDA = new a_2(1922724813, TaxFormComposables.DateOfBirthText, false);
        CALENDAR_MONTH_ICON_LAMBDA = new a_2(-339802229, TaxFormComposables.CalendarMonthIcon, false);
        TAX_ID_VAT_NUMBER_TEXT_LAMBDA = new a_2(1693934862, TaxFormComposables.TaxIdVatNumberText, false);
        TAX_ID_NUMBER_TEXT_LAMBDA = new a_2(-1584812307, TaxFormComposables.TaxIdNumberText, false);
        BADGE_ICON_LAMBDA = new a_2(-568592180, TaxFormComposables.BadgeIcon, false);
        TAX_RESIDENCE_COUNTRY_TEXT_LAMBDA = new a_2(1486586531, TaxFormComposables.TaxResidenceCountryText, false);
        PUBLIC_ICON_LAMBDA = new a_2(-65414303, TaxFormComposables.PublicIcon, false);
        IBAN_PAYOUT_TEXT_LAMBDA = new a_2(225362701, TaxFormComposables.IbanPayoutText, false);
        IBAN_EXAMPLE_TEXT_LAMBDA = new a_2(1241582828, TaxFormComposables.IbanExampleText, false);
        NAVIGATION_ICON_LAMBDA = new a_2(-2037164341, TaxFormComposables.NavigationIcon, false);
        // Like the two card wrappers above, these two take their bodies from TaxFormCardContent,
        // four in all; the other fourteen come from TaxFormComposables.
        SIGNATURE_CARD_LAMBDA = new a_2(568147361, TaxFormCardContent.SIGNATURE_CARD, false);
        DECLARATION_NOTE_LAMBDA = new a_2(1118137982, TaxFormCardContent.DECLARATION_NOTE, false);
    }
}
