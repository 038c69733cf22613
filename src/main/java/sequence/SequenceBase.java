/*
 * Empty abstract link placing SequencesKt beneath AuctionScreens.
 */
package sequence;

import app.ui.compose.AuctionScreens;

public abstract class SequenceBase extends AuctionScreens {
}
