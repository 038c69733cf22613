package app.repository

/**
 * The outcome of a bid that reached the server: Accepted, Rejected with the server's reason, or
 * InsufficientCoins when the bidder lacks the coins. placeBid builds it as BidResult.Success,
 * BidResult.Failure and BidResult.InsufficientCoins.
 */
sealed class BidResult {
    companion object {
        fun Success(bidId: Int, highestBid: Double, autoApproved: Boolean): BidResult =
            Accepted(bidId, highestBid, autoApproved)

        fun Failure(reason: String): BidResult = Rejected(reason)

        val InsufficientCoins: BidResult get() = app.repository.InsufficientCoins
    }
}

data class Accepted(val bidId: Int, val highestBid: Double, val autoApproved: Boolean) : BidResult()

data class Rejected(val reason: String) : BidResult()

object InsufficientCoins : BidResult()
