/*
 * Runs the app's repositories over real HTTP against a GameServer built for each test, with a Room
 * database kept in memory. player() builds one client chain per player name, each on its own
 * preferences file, so two players in one test hold separate sessions. Results are unwrapped with
 * data(), which casts to Success, so an unexpected Failure ends the test with a
 * ClassCastException.
 */
package app.repository

import android.content.Context
import androidx.room.Room
import app.di.AppModule
import app.network.ApiService
import app.result.Failure
import app.result.Success
import com.valnenex.game.data.local.AppDatabase
import com.valnenex.game.domain.model.Bid
import com.valnenex.game.domain.model.Claim
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.domain.model.PromoterAgreement
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer

/**
 * The repositories against the stand-in game server, over HTTP through the app's Retrofit
 * ApiService, each player with a session of their own: the rules the jobs rest on.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryServerTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server; stop()
     * shuts it down together with the database.
     */
    private val server = GameServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Held in memory only, so nothing one test writes is seen by the next.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun stop() {
        db.close()
        server.stop()
    }

    /** A player's ApiService and AuthRepository, wired as AppModule wires the app's. */
    private fun player(name: String): Pair<ApiService, AuthRepository> {
        // One preferences file per name keeps each player's stored session apart from the others'.
        val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        // The one interceptor goes both into the OkHttp client and into AuthRepository.
        val interceptor = AppModule.provideAuthInterceptor(prefs)
        val api = AppModule.provideApiService(AppModule.provideRetrofit(AppModule.provideOkHttpClient(interceptor), server.baseUrl()))
        return api to AuthRepository(api, interceptor, db.userDao(), prefs)
    }

    /**
     * A Failure here fails the cast, which makes the test fail at the line that expected data.
     */
    private fun <T> Any.data(): T {
        @Suppress("UNCHECKED_CAST")
        return (this as Success<T>).data
    }

    @Test
    fun aPurchaseWithTooFewCoinsIsRefusedAndNoTicketIsIssued() = runBlocking {
        val (api, auth) = player("pete")
        auth.register("pete@example.test", "secret12", "Pete")
        val tickets = TicketRepository(api, db.ticketDao())

        // A new player has no coins; AG201 (flight 3) costs 90.
        assertEquals("insufficient_coins", (tickets.buyTicket(3, null) as Failure).message)
        // The refused purchase leaves no ticket on the server.
        assertTrue(tickets.fetchTickets().data<List<*>>().isEmpty())
    }

    @Test
    fun anAcceptedBidMovesTheTicketToTheBidderAndTheCoinsToTheSeller() = runBlocking {
        val (novaApi, nova) = player("nova")
        nova.login("nova@airplane.test", "nova1234")
        val (beaApi, bea) = player("bea")
        bea.register("bea@example.test", "secret12", "Bea")
        AdRepository(beaApi).completeAd(3) // 100 coins

        val listing = MarketplaceRepository(beaApi).fetchMarketplaceListings().data<List<MarketplaceListing>>().single()
        // Bea's bid of 60 is within her 100 coins and is answered with Accepted.
        assertTrue(MarketplaceRepository(beaApi).placeBid(listing.ticketId, 60.0).data<BidResult>() is Accepted)
        val novaMarket = MarketplaceRepository(novaApi)
        val bid = novaMarket.fetchBids(listing.ticketId).data<List<Bid>>().single()
        assertEquals(60.0, novaMarket.acceptBid(bid.id).data<Transaction>().amount, 0.0)

        val beaTickets = TicketRepository(beaApi, db.ticketDao()).fetchTickets().data<List<Ticket>>()
        // The listed ticket is now Bea's only ticket and no longer marked as listed; Nova has no
        // listings left.
        assertEquals(listOf(listing.ticketId), beaTickets.map { it.id })
        assertFalse(beaTickets.single().isListed)
        assertTrue(novaMarket.fetchMyListings().data<List<*>>().isEmpty())
        // Bea's 100 ad coins less the 60 paid leave 40; Nova ends with exactly the 60 received, so
        // she held no coins before.
        assertEquals(40, PaymentRepository(beaApi).getCoinBalance().data<SpecialCoin>().balance)
        assertEquals(60, PaymentRepository(novaApi).getCoinBalance().data<SpecialCoin>().balance)
    }

    @Test
    fun blankBankFieldsOfASignedAgreementAreSentAsNothing() = runBlocking {
        val (api, auth) = player("ada")
        auth.register("ada@example.test", "secret12", "Ada")

        // The last two arguments are a whitespace-only and an empty string; both come back as null
        // fields rather than blank text.
        val signed = AgreementRepository(api).signAgreement(1, "signature-png", "  ", "").data<PromoterAgreement>()
        assertTrue(signed.isSigned)
        assertEquals("signature-png", signed.signatureImage)
        assertNull(signed.bankAccount)
        assertNull(signed.swiftCode)
    }

    @Test
    fun aClaimWithTooShortADescriptionIsNotFiled() = runBlocking {
        val (api, auth) = player("cy")
        auth.register("cy@example.test", "secret12", "Cy")
        val claims = ClaimRepository(api)

        // Refused for its length; since the next filed claim still gets number 1, a refused claim
        // takes no number.
        assertTrue(claims.createClaim(null, null, "ticket_problem", "Too short", null) is Failure)
        // The first claim that is filed gets number 1.
        assertEquals(1, claims.createClaim(null, null, "ticket_problem", "The seat was already taken", null).data<Claim>().id)
    }
}
