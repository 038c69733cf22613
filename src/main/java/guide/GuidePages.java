/*
 * Draws one block of the game manual per instance, chosen by the index fixed at construction.
 * GuideLambdas creates one instance per index and wraps each once, so the same block object serves
 * every recomposition. Each call first checks whether it may skip. Otherwise a switch draws the
 * title text, the back icon, or a caption followed by its bullet items.
 */
package guide;

import app.collections.ContinuationLambda;
import app.functions.ComposeFunction;
import app.runtime.Composer;
import app.screens.AppIcon;
import app.screens.AppText;
import app.screens.LocalTypography;
import app.screens.Typography;
import app.theme.ThemeColors;
import app.ui.screen.ScreensKt;

import kotlin.Unit;

/**
 * The game manual's blocks in one class: index picks the block, arity 2 matches invoke(composer,
 * changed). 0 is the title, 1 the back icon, 2 to 8 the sections in the order the guide shows them.
 */
public final class GuidePages extends ContinuationLambda implements ComposeFunction {
    /**
     * This field is final and set only in the constructor, so an instance always draws the same
     * block.
     */
    public final int index;

    public GuidePages(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the previous
        // output stands and nothing is redrawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // The title takes its body style from the typography the composer provides, so it
                // follows the theme in scope.
                AppText.Text("Game Manual", null, 0L, 0L, null, ThemeColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(LocalTypography.INSTANCE)).body, composer, 196614, 0, 65502);
                break;
            case 1:
                // This icon carries the content description Back, unlike the website button's
                // icon, which has none.
                AppIcon.Icon(app.math.MathUtils.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                break;
            case 2:
                // Each section from here on draws one caption followed by its bullet items, in
                // call order.
                ScreensKt.captionText("Airplane Game is a flight game: buy seats on real routes with coins, move up the cabin and become the pilot.", composer, 6);
                ScreensKt.bulletItem("Pick an airport on the globe and choose a departing flight", composer, 6);
                ScreensKt.bulletItem("Buy a seat with coins; buy coins on the Coins screen", composer, 6);
                ScreensKt.bulletItem("Board your flight from My Tickets and follow it to arrival", composer, 6);
                ScreensKt.bulletItem("All times are game time, the clock at the top of the screen", composer, 6);
                break;
            case 3:
                ScreensKt.captionText("Share a flight with your referral link. Each new passenger behind you moves you one step closer to Seat 1.", composer, 6);
                ScreensKt.bulletItem("The passenger in Seat 1 is the pilot", composer, 6);
                ScreensKt.bulletItem("Coins from your tickets are locked until you reach the pilot seat", composer, 6);
                ScreensKt.bulletItem("Sign the Promoter Agreement and submit the tax form in your profile to receive payouts", composer, 6);
                break;
            case 4:
                ScreensKt.captionText("A ticket can be traded while its flight has not landed.", composer, 6);
                ScreensKt.bulletItem("List tickets for sale before and during the flight", composer, 6);
                ScreensKt.bulletItem("An auction runs until the flight lands; high bids do not close it early", composer, 6);
                break;
            case 5:
                // For example, 100 coins times 0.70 gives 70 EUR, and the 10% platform fee leaves
                // 63 EUR before the provider or network fee.
                ScreensKt.captionText("Earnings are paid in coins and paid out in EUR: one coin pays 0.70 EUR. The closer to the cockpit, the bigger the payout.", composer, 6);
                ScreensKt.bulletItem("Payout = coins \u00d7 0.70 EUR, less the 10% platform fee and the provider or network fee", composer, 6);
                break;
            case 6:
                ScreensKt.captionText("Sell your tickets to other players on the marketplace.", composer, 6);
                ScreensKt.bulletItem("Set a starting bid and an optional bid increment (default 5% of the starting bid)", composer, 6);
                ScreensKt.bulletItem("Players bid in coins; you accept or decline each bid", composer, 6);
                ScreensKt.bulletItem("An accepted bid moves the ticket to the buyer and the coins to you", composer, 6);
                break;
            case 7:
                ScreensKt.captionText("Seat 1 of every flight is the pilot seat, and its ticket can be auctioned like any other.", composer, 6);
                ScreensKt.bulletItem("The auction runs until the flight lands", composer, 6);
                ScreensKt.bulletItem("The pilot must sign the promoter agreement and tax form to receive payouts", composer, 6);
                break;
            // Index 8 ends here, and so does any index outside 0 to 7, including negatives, so an
            // unexpected index shows the fees block rather than failing.
            default:
                ScreensKt.captionText("Coin purchases: 10% service fee + payment gateway fee (card 2.5%+\u20ac0.25, wire free).", composer, 6);
                ScreensKt.bulletItem("Payouts: 10% platform fee", composer, 6);
                ScreensKt.bulletItem("Bank payouts: your banks may charge transfer fees", composer, 6);
                ScreensKt.bulletItem("Crypto payouts: no exchange fee, the blockchain network fee is deducted", composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
