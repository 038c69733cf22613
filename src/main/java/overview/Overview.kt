package overview

import I.g0_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.earnings.ui.TicketCard
import app.earnings.ui.TicketEarningsCard
import app.screens.TabViews
import com.valnenex.game.data.api.dto.ActiveTicketDto
import com.valnenex.game.data.api.dto.TicketEarningsDto
import theme.Palette

// The earnings overview's parts (app/functions/PaymentSectionLambda.kt, index 3): the summary,
// the two tabs, and the tickets of each tab in the earnings cards.

/** Total earned, the tickets in flight, coins earned and claimable, and the payout request (enabled when eligible). */
@Composable
fun SummaryHeader(totalEarned: Double, ticketCount: Int, coinsEarned: Int, claimableCoins: Int, payoutEligible: Boolean, onRequestPayout: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text("Total Earned")
        Text(String.format("%.2f", totalEarned), color = Palette.positiveText)
        Text("Tickets in Flight: $ticketCount")
        Text("Coins earned: $coinsEarned coins")
        Text("Claimable coins: $claimableCoins coins")
        Button(onClick = onRequestPayout, enabled = payoutEligible) { Text("Request Payout") }
    }
}

/** The two tabs with their counts; a tap selects one. */
@Composable
fun OverviewTabs(primaryCount: Int, secondaryCount: Int, selectedTab: MutableIntState) {
    listOf("Tickets in Flight ($primaryCount)", "Pilot Earnings ($secondaryCount)").forEachIndexed { index, label ->
        val text: (Any?, Any?) -> Any? = { _, _ -> Text(label) }
        TabViews.tab(selectedTab.intValue == index, { selectedTab.intValue = index }, Modifier, true, text, null, 0L, 0L, null, currentComposer, 0, 0)
    }
}

/** The tickets in flight, each in its card with its progress toward the pilot seat (seat 1). */
@Composable
fun PrimaryItemList(items: List<*>) {
    val composer = currentComposer
    for (item in items) {
        val ticket = item as ActiveTicketDto
        val seatsAhead = maxOf(0, ticket.currentSeat - 1)
        val progress = if (ticket.totalSeats > 1) (ticket.totalSeats - ticket.currentSeat) / (ticket.totalSeats - 1).toFloat() else 1f
        composer.startReplaceableGroup(ticket.id)
        card(U.f_2.b(composer, -1917336501, TicketCard(ticket, progress, seatsAhead)))
        composer.endReplaceableGroup()
    }
}

/** The pilot tickets' earnings, each in its card, paid or still available. */
@Composable
fun SecondaryItemList(items: List<*>, paid: Boolean) {
    val composer = currentComposer
    for (item in items) {
        val ticket = item as TicketEarningsDto
        composer.startReplaceableGroup(ticket.ticketNumber.hashCode())
        card(U.f_2.b(composer, -1917335819, TicketEarningsCard(ticket, paid, if (paid) Palette.positiveText else Palette.accent)))
        composer.endReplaceableGroup()
    }
}

@Composable
private fun card(content: Any) {
    val composer = currentComposer
    g0_2.b(Modifier.fillMaxWidth(), B.e_2.a(16f), g0_2.q(Palette.CardSurface, composer, 6), null, null, content, composer, 196614, 24)
}
