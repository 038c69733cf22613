/*
 * Renders the flight, claim, marketplace, payout and currency-menu views, and runs two
 * listing-creation actions, all from one class whose integer index chooses what a call does. Each
 * instance is built with an index and three untyped slots: payload, stateHolder and viewModel.
 * invoke casts those slots and its own arguments to the types the chosen branch needs. It then
 * either calls a private composable or calls a view model directly. Screen composables read the
 * current value of the Compose State they are given and pick one view by a fixed order of checks,
 * such as loading before error before empty. User actions leave through callbacks or view-model
 * calls, and the listing actions also reset two MutableState values that the caller owns.
 */
package app.airport

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import claims.ClaimDetails
import claims.CreateClaimForm
import claims.MonoBodySmall
import com.valnenex.game.domain.model.Bid
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.ui.viewmodel.ClaimViewModel
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import com.valnenex.game.ui.viewmodel.PayoutViewModel
import com.valnenex.game.ui.viewmodel.TicketViewModel
import com.valnenex.game.data.api.dto.CurrencyDto
import departures.DepartureRow
import departures.FlightStatusStyle
import flights.AvailableFlightsList
import payout.CountdownDisplay
import payout.PayoutDetails
import payout.PayoutStatusMessage
import payout.PayoutSuccessCard
import app.state2.ClaimUiState
import app.state2.FlightUiState
import state.PaymentUiState
import app.state2.PayoutUiState
import theme.BackgroundColor
import theme.ErrorColor
import theme.HighlightColor
import theme.PrimaryColor
import theme.SuccessColor

/**
 * One instance serves one branch for its whole life, because screenIndex and the three slots are
 * fixed at construction. The slots carry different types in each branch, and the same slot can
 * mean different things: in branch 5 viewModel holds the payment state, while in branch 6 it holds
 * the accept callback. A wrong type in a slot shows up only when invoke runs, as a
 * ClassCastException at the cast.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenContent(
    private val screenIndex: Int,
    private val payload: Any?,
    private val stateHolder: Any?,
    private val viewModel: Any?,
) : Q2.f_2 {
    /** The form the Java callers build (R8 order): the index last, viewModel before stateHolder. */
    constructor(payload: Any?, viewModel: Any?, stateHolder: Any?, screenIndex: Int) : this(screenIndex, payload, stateHolder, viewModel)

    /**
     * Shows the departures screen from one read of the flight state and picks exactly one of four
     * views. These are a spinner during a first load, an error message when loading failed with no
     * flights held, an empty message once loading is over with no flights, or the departures list.
     * Example: isLoading=true, isRefreshing=true, error=null and an empty flight list fail every
     * check, so the list branch runs and shows the header over an empty list.
     */
    @Composable
    private fun invokeContent(
        padding: PaddingValues,
        pullToRefreshState: PullToRefreshState,
        state: State<FlightUiState>,
        onFlightSelected: (Flight) -> Unit,
    ) {
        // The nested-scroll connection passes pulls on the scrolling content to
        // pullToRefreshState, which drives the refresh indicator drawn at the end of this Box.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(BackgroundColor)
                    .padding(padding)
                    .nestedScroll(pullToRefreshState.nestedScrollConnection),
        ) {
                // Read once, so the checks below all judge the same snapshot of the state.
                val flightState = state.value
            
                // The full-screen spinner appears only on a first load; during a pull refresh the
                // top indicator shows progress and the current view stays in place.
                if (flightState.isLoading && !flightState.isRefreshing) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = PrimaryColor,
                    )
                } else if (flightState.error != null && flightState.flights.isEmpty()) {
                    // Reached only when error is set and no flights are held; if flights were
                    // already loaded, an error leaves the list visible instead.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = "Failed to load flights",
                                color = ErrorColor,
                                style = MaterialTheme.typography.titleLarge,
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // The fallback to an empty string only satisfies the nullable type,
                            // since this branch is entered with error already non-null.
                            Text(
                                text = flightState.error ?: "",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                } else if (flightState.flights.isEmpty() && !flightState.isLoading) {
                    // Also requires isLoading to be false, so a refresh in progress with no
                    // flights skips this view and shows the list branch.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                imageVector = Icons.Filled.Flight,
                                contentDescription = null,
                                modifier = Modifier.size(80.dp),
                                tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = "No flights available",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                style = MaterialTheme.typography.titleLarge,
                            )
                            Text(
                                text = "Check back later for new departures",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                } else {
                    // The weighted column gets whatever height AvailableFlightsList leaves, and
                    // that bounded height is what lets the LazyColumn scroll.
                    Column(modifier = Modifier.fillMaxSize()) {
                        Column(
                            modifier =
                                Modifier
                                    .weight(1f)
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp),
                        ) {
                            // Header
                            Text(
                                text = "DEPARTURES",
                                modifier = Modifier.padding(vertical = 12.dp),
                                color = PrimaryColor,
                                fontWeight = FontWeight.ExtraBold,
                                letterSpacing = 4.sp,
                                style = MaterialTheme.typography.headlineMedium,
                            )

                            // Flight rows
                            LazyColumn(
                                contentPadding = PaddingValues(8.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // Each flight becomes one DepartureRow, which is given the same
                                // selection callback as the list below.
                                items(state.value.flights) { flight ->
                                    DepartureRow(flight, onFlightSelected)
                                }
                            }
                        }
                        // Gets the same flight list and callback as the rows above, so a selection
                        // from either place reaches the caller the same way.
                        AvailableFlightsList(state.value.flights, onFlightSelected, Modifier.fillMaxWidth())
                    }
                }

                // Placed last inside the outer Box, so the refresh indicator draws over whichever
                // of the four views was chosen, pinned to the top centre.
                Box(modifier = Modifier.align(Alignment.TopCenter)) {
                    PullToRefreshContainer(state = pullToRefreshState)
                }
            }
    }

    /**
     * Shows either the claim creation form or, when the form is hidden, one status view for the
     * claims state. The caller owns showCreateForm, and this method clears it only on submit. The
     * form's fields live in the view model, so edits go through claimViewModel and come back
     * through state. The status checks run in this order: loading, then error without a created
     * claim, then created claim, then empty.
     */
    @Composable
    private fun claimScreen(
        padding: PaddingValues,
        state: State<ClaimUiState>,
        showCreateForm: MutableState<Boolean>,
        claimViewModel: ClaimViewModel,
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(BackgroundColor)
                    .padding(padding),
        ) {
                val claimState = state.value

                // The form takes precedence over every status view, so while it is open the
                // loading flag and error are passed into the form rather than shown full screen.
                if (showCreateForm.value) {
                    CreateClaimForm(
                        claimState.isLoading,
                        claimState.error,
                        claimState.subject,
                        claimState.description,
                        claimState.userTickets,
                        claimState.selectedTicketId,
                        { claimViewModel.updateSubject(it) },
                        { claimViewModel.updateDescription(it) },
                        { claimViewModel.selectTicket(it) },
                        {
                            // submitClaim is called first and the form is hidden right after,
                            // without waiting for any result. What follows is then shown by the
                            // status views below as the state changes.
                            claimViewModel.submitClaim()
                            showCreateForm.value = false
                        },
                    )
                } else {
                // isLoading is checked before anything else. An error shows the error view only
                // when no claim was created, so a state holding both an error and a created claim
                // shows the submitted claim.
                when {
                    // Loading
                    claimState.isLoading -> {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = PrimaryColor,
                        )
                    }
                    // Error
                    claimState.error != null && claimState.createdClaim == null -> {
                        Column(
                            modifier = Modifier.fillMaxSize().padding(32.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = "Error loading claims",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.titleLarge,
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = claimState.error ?: "",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    // Claim submitted
                    claimState.createdClaim != null -> {
                        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                            Text(
                                text = "Claim Submitted",
                                modifier = Modifier.padding(bottom = 12.dp),
                                color = SuccessColor,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.headlineSmall,
                            )
                            // The branch condition already found createdClaim non-null on the same
                            // claimState snapshot, so the assertion only narrows the type for
                            // ClaimDetails.
                            ClaimDetails(claimState.createdClaim!!)
                        }
                    }
                    // Empty state
                    else -> {
                        // Shown when nothing is loading, no error is held and no claim has been
                        // created.
                        Column(
                            modifier = Modifier.fillMaxSize().padding(32.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Icon(
                                imageVector = Icons.Filled.SupportAgent,
                                contentDescription = null,
                                modifier = Modifier.size(80.dp),
                                tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = "No claims yet",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                style = MaterialTheme.typography.titleLarge,
                            )
                            Text(
                                text = "Tap + to create a new support ticket",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
                }
            }
    }

    /**
     * Fills a button row with either a waiting spinner and text, or a card icon with the price.
     * The choice depends only on paymentMethod: the exact string "crypto" gives the waiting form,
     * and any other value gives the pay form. Example: label "Card" with a priceText of "120 C"
     * reads "Pay with Card (120 C)"; priceText is not read in the crypto branch.
     */
    @Composable
    private fun RowScope.paymentButton(label: String, paymentState: State<PaymentUiState>, priceText: State<String>) {
        if (paymentState.value.paymentMethod == "crypto") {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = PrimaryColor,
                        strokeWidth = 2.dp,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "Waiting for $label payment...",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                } else {
                    Icon(Icons.Filled.CreditCard, contentDescription = null, modifier = Modifier.size(20.dp))
        
                    Spacer(modifier = Modifier.width(8.dp))
        
                    Text(
                        text = "Pay with $label (${priceText.value})",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
    }

    /**
     * Lays out one bid as a row. Name, amount and state text sit on the left and take the spare
     * width, and the actions on the right depend on the state. The accept and decline callbacks
     * receive the whole bid; branch 6 of invoke turns them into calls with the bid id.
     */
    @Composable
    private fun ColumnScope.bidCard(bid: Bid, onAccept: (Bid) -> Unit, onDecline: (Bid) -> Unit) {
        Row(
            modifier = Modifier.padding(12.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(bid.bidderName, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    // toInt truncates toward zero, so an amount of 149.9 shows as "149 coins".
                    Text(
                        text = "${bid.amount.toInt()} coins",
                        color = PrimaryColor,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // States are matched as exact lowercase strings; any state not listed,
                    // "pending" included, gets HighlightColor.
                    val stateColor =
                        when (bid.state) {
                            "accepted" -> SuccessColor
                            "outbid" -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
                            "declined" -> MaterialTheme.colorScheme.error
                            else -> HighlightColor
                        }
                    Text(bid.state, color = stateColor, fontSize = 11.sp)
                }
                // Only a pending bid offers accept and decline; an accepted bid shows a check mark
                // instead, and every other state shows nothing on the right.
                if (bid.state == "pending") {
                    IconButton(onClick = { onAccept(bid) }, modifier = Modifier.size(32.dp)) {
                        Icon(Icons.Filled.Check, contentDescription = "Accept", tint = SuccessColor)
                    }
                    IconButton(onClick = { onDecline(bid) }, modifier = Modifier.size(32.dp)) {
                        Icon(
                            Icons.Filled.Close,
                            contentDescription = "Decline",
                            tint = MaterialTheme.colorScheme.error,
                        )
                    }
                } else if (bid.state == "accepted") {
                    Text(
                        text = "\u2713",
                        color = SuccessColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
    }

    /**
     * Draws one marketplace listing: seller badge and name, destination, flight number, optional
     * auction countdown, highest bid and bid count, then a Buy button and, when bids exist, a Bids
     * button. Empty or zero fields hide their rows, an empty destination reads "Unknown", and Buy
     * is shown on every listing. onBuy and onViewBids are called with no argument, so the caller
     * must capture which listing they refer to.
     */
    @Composable
    private fun ColumnScope.listingCard(listing: MarketplaceListing, onBuy: () -> Unit, onViewBids: () -> Unit) {
        Column(modifier = Modifier.padding(12.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(
                            modifier =
                                Modifier
                                    .size(24.dp)
                                    .background(PrimaryColor.copy(alpha = 0.2f), CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The badge shows the first character of the seller name in upper
                            // case, so "delta" gives "D"; an empty name gives "?".
                            Text(
                                text = listing.sellerName.firstOrNull()?.toString()?.uppercase() ?: "?",
                                color = PrimaryColor,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = listing.sellerName,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                            fontSize = 11.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                    Spacer(Modifier.height(10.dp))
        
                    // Trip description
                    Text(
                        text = listing.destinationAirport.ifEmpty { "Unknown" },
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Text(
                        text = "Flight: ${listing.flightNumber}",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        fontSize = 11.sp,
                    )
                        // An empty auctionEnd means no countdown is drawn; any other string is
                        // passed to CountdownDisplay as given.
                        if (listing.auctionEnd.isNotEmpty()) {
                        Spacer(Modifier.height(4.dp))
                        CountdownDisplay(listing.auctionEnd, MonoBodySmall, PrimaryColor)
                        }
                        // The highest bid is shown only when above zero and is truncated, so 75.6
                        // shows as "Highest bid: 75 C".
                        if (listing.highestBid > 0) {
                        Spacer(Modifier.height(6.dp))
                        Text(
                            text = "Highest bid: ${listing.highestBid.toInt()} C",
                            color = HighlightColor,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        }
                        // Meta row
                        if (listing.bidCount > 0) {
                            // Shown only when there is at least one bid; a count of 1 reads "1
                            // bid(s)".
                            Text(
                                text = "${listing.bidCount} bid(s)",
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                                fontSize = 10.sp,
                            )
                        }
                    Spacer(Modifier.height(10.dp))

                    // Buy button
                    Button(
                        onClick = onBuy,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        colors =
                            ButtonDefaults.buttonColors(
                                containerColor = PrimaryColor,
                                contentColor = BackgroundColor,
                            ),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                    ) {
                        Text(text = "Buy")
                    }
            
                    // Uses the same bidCount test as the meta row above, so the Bids button and
                    // the count text always appear together.
                    if (listing.bidCount > 0) {
                        Spacer(Modifier.height(4.dp))
                        OutlinedButton(
                            onClick = onViewBids,
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(8.dp),
                            colors = ButtonDefaults.outlinedButtonColors(contentColor = HighlightColor),
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                        ) {
                            Text(text = "Bids")
                        }
                    }
                }
    }

    /**
     * Shows the payout screen as exactly one view, chosen in order: a spinner while loading, a
     * status message with the reason when not eligible, a success card once a payout was
     * requested, and otherwise the details view with the view model to act on. Because eligibility
     * is checked first, a state with eligible false and payoutRequested true shows the reason, not
     * the success card. onDone is reachable only through the success card.
     */
    @Composable
    private fun payoutScreen(
        padding: PaddingValues,
        onDone: () -> Unit,
        state: State<PayoutUiState>,
        viewModel: PayoutViewModel,
    ) {
        Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(BackgroundColor)
                            .padding(padding),
                ) {
                    val ui = state.value
        
                    when {
                        ui.isLoading -> {
                            CircularProgressIndicator(
                                modifier = Modifier.align(Alignment.Center),
                                color = PrimaryColor,
                            )
                        }
                        !ui.eligible -> {
                            PayoutStatusMessage(ui.reason)
                        }
                        ui.payoutRequested -> {
                            PayoutSuccessCard(onDone)
                        }
                        else -> {
                            PayoutDetails(ui, viewModel)
                        }
                    }
                }
    }

    /**
     * Draws one flight as a row: number and destination on the left taking the spare width, then
     * departure time, status and price. The status and price texts have fixed widths of 80 and 50
     * dp, so these columns line up across rows whatever the destination length. statusAlpha
     * replaces the alpha of the status colour, so the caller can fade the label by changing that
     * state.
     */
    @Composable
    private fun ColumnScope.flightCard(flight: Flight, statusAlpha: State<Float>, status: FlightStatusStyle) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = flight.flightNumber,
                        color = HighlightColor,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        text = "${flight.destinationAirportName} (${flight.destinationAirportCode})",
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                    // The departure instant's UTC hour and minute, such as "14:35".
                    Text(
                        text = app.util.AppUtils.formatTime(flight.departureTime),
                        modifier = Modifier.padding(horizontal = 8.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // The label is upper-cased for display, so "boarding" shows as "BOARDING".
                    Text(
                        text = status.label.uppercase(),
                        modifier = Modifier.width(80.dp),
                        color = status.color.copy(alpha = statusAlpha.value),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // basePrice is truncated to whole coins, so 249.99 shows as "249 C".
                    Text(
                        text = "${flight.basePrice.toInt()} C",
                        modifier = Modifier.width(50.dp),
                        color = PrimaryColor,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.bodyMedium,
                    )
            }
    }

    /**
     * Builds the boarding-desk panel: a header with the flight count and, below it, either one
     * highlighted flight with a Book button or a message when selectedFlight is null. The count
     * comes from the whole list, not from the selection, so a list of 5 with no selected flight
     * still reads "5 flights" above the no-seats message.
     */
    @Composable
    private fun ColumnScope.flightsPanel(
        flights: List<Flight>,
        selectedFlight: Flight?,
        onFlightSelected: (Flight) -> Unit,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "BOARDING DESK",
                    color = PrimaryColor,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = 2.sp,
                    style = MaterialTheme.typography.titleMedium,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = Icons.Filled.Flight,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = HighlightColor,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // The count is taken straight from the list size, so an empty list reads "0
                    // flights".
                    Text(
                        text = "${flights.size} flights",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            
                            if (selectedFlight != null) {
                        // Best deal
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Column {
                                Text(
                                    text = "Best Deal",
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                                    style = MaterialTheme.typography.labelSmall,
                                )
                                Text(
                                    text = "${selectedFlight.flightNumber} \u2192 ${selectedFlight.destinationAirportName}",
                                    modifier = Modifier.width(200.dp),
                                    color = MaterialTheme.colorScheme.onSurface,
                                    fontWeight = FontWeight.Medium,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.bodyLarge,
                                )
                            }
                            // Book passes the selected flight to the same callback that handles
                            // taps elsewhere; the null check above lets selectedFlight be captured
                            // as non-null.
                            Button(
                                onClick = { onFlightSelected(selectedFlight) },
                                shape = RoundedCornerShape(12.dp),
                                colors =
                                    ButtonDefaults.buttonColors(
                                        containerColor = PrimaryColor,
                                        contentColor = BackgroundColor,
                                    ),
                            ) {
                                Text(text = "Book")
                            }
                        }
                    } else {
                        Text(
                                text = "No seats available on any flight",
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                    }
        }
    }

    /**
     * Adds one menu item per currency, labelled with its code, to a dropdown the caller owns. A
     * click reports the currency first and then sets expanded to false, which closes the menu. An
     * empty list adds no items.
     */
    @Composable
    private fun ColumnScope.currencyMenu(
        currencies: List<CurrencyDto>,
        onCurrencySelected: (CurrencyDto) -> Unit,
        expanded: MutableState<Boolean>,
    ) {
        currencies.forEach { currency ->
                    DropdownMenuItem(
                        text = {
                            Text(currency.code)
                        },
                        onClick = {
                            onCurrencySelected(currency)
                            expanded.value = false
                        },
                    )
                }
    }

    // Composable screens receive their scope or padding as p1; the listing dialogs receive three numbers.
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Runs the same dispatch as invoke and returns Unit, so both entry points behave alike for
        // every index.
        invoke(p1, p2, p3)
        return Unit
    }

    /**
     * Dispatches on screenIndex: indexes 0 to 9 each map to one branch, and every other value
     * falls to the else branch. For generic and function types the casts test only the outer type,
     * such as List or Function1, so a wrong element or parameter type fails later, where it is
     * used. Branches that draw inside a scope need p1 to be that scope; p2 and p3 are read only by
     * the two listing branches.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (screenIndex) {
            // payload is the currency list, viewModel the selection callback and stateHolder the
            // menu's expanded flag.
            0 -> {
                (p1 as ColumnScope).currencyMenu(
                    payload as List<CurrencyDto>,
                    viewModel as (CurrencyDto) -> Unit,
                    stateHolder as MutableState<Boolean>,
                )
            }
            // payload carries the pull-to-refresh state and viewModel the flight selection
            // callback.
            1 -> {
                invokeContent(
                    p1 as PaddingValues,
                    payload as PullToRefreshState,
                    stateHolder as State<FlightUiState>,
                    viewModel as (Flight) -> Unit,
                )
            }
            // Here viewModel carries the status style, not a view model.
            2 -> {
                (p1 as ColumnScope).flightCard(
                    payload as Flight,
                    stateHolder as State<Float>,
                    viewModel as FlightStatusStyle,
                )
            }
            // stateHolder is the selected flight and may be null; a null selection shows the
            // no-seats message.
            3 -> {
                (p1 as ColumnScope).flightsPanel(
                    payload as List<Flight>,
                    stateHolder as Flight?,
                    viewModel as (Flight) -> Unit,
                )
            }
            // payload is the claim state and stateHolder is the form visibility flag, which the
            // submit action clears.
            4 -> {
                claimScreen(
                    p1 as PaddingValues,
                    payload as State<ClaimUiState>,
                    stateHolder as MutableState<Boolean>,
                    viewModel as ClaimViewModel,
                )
            }
            // The slots are crossed here: viewModel holds the payment state and stateHolder holds
            // the price text.
            5 -> {
                (p1 as RowScope).paymentButton(
                    payload as String,
                    viewModel as State<PaymentUiState>,
                    stateHolder as State<String>,
                )
            }
            // Both callbacks take a bid id: viewModel accepts and stateHolder declines, and each
            // wrapper passes the id of the tapped bid.
            6 -> {
                (p1 as ColumnScope).bidCard(
                    payload as Bid,
                    { (viewModel as (Int) -> Unit)(it.id) },
                    { (stateHolder as (Int) -> Unit)(it.id) },
                )
            }
            // Creates a marketplace listing for the selected ticket from three numbers, then
            // closes the dialog and clears the selection.
            7 -> {
                // Any Number is accepted and widened to Double, so an Int 100 becomes 100.0; a
                // null or non-number argument throws at the cast.
                val first = (p1 as Number).toDouble()
                val second = (p2 as Number).toDouble()
                val third = (p3 as Number).toDouble()
                val selectedTicket = stateHolder as MutableState<Ticket?>
                // A ticket must be selected before this runs; a null selection throws here, before
                // any listing is created or any state changes.
                val ticketId = selectedTicket.value!!.id
                (payload as MarketplaceViewModel).createListing(ticketId, first, second, third)
                (viewModel as MutableState<Boolean>).value = false
                // The id was read before this line, so clearing the selection cannot affect the
                // createListing call; the dialog flag in viewModel was set to false just before.
                selectedTicket.value = null
            }
            // viewModel is the Buy callback and stateHolder the view-bids callback.
            8 -> {
                (p1 as ColumnScope).listingCard(
                    payload as MarketplaceListing,
                    viewModel as () -> Unit,
                    stateHolder as () -> Unit,
                )
            }
            // payload holds onDone, the callback that the success card calls.
            9 -> {
                payoutScreen(
                    p1 as PaddingValues,
                    payload as () -> Unit,
                    stateHolder as State<PayoutUiState>,
                    viewModel as PayoutViewModel,
                )
            }
            else -> {
                // Follows the same steps as branch 7, but the ticket view model receives the
                // createListing call. Every index outside 0 to 9 lands here, so any such index
                // also expects three numbers and a selected ticket.
                val first = (p1 as Number).toDouble()
                val second = (p2 as Number).toDouble()
                val third = (p3 as Number).toDouble()
                val selectedTicket = stateHolder as MutableState<Ticket?>
                // The same precondition applies: a ticket must be selected, or this throws before
                // createListing runs.
                val ticketId = selectedTicket.value!!.id
                (payload as TicketViewModel).createListing(ticketId, first, second, third)
                (viewModel as MutableState<Boolean>).value = false
                selectedTicket.value = null
            }
        }
    }
}
