/*
 * Gives the Java UI-state classes Kotlin-style copy functions. Each one builds a fresh instance
 * through the class's constructor and passes the receiver's current value for every parameter the
 * caller leaves out, so a job can write state.value = state.value.copy(isLoading = true) and keep
 * everything else. Explicitly passing null for a nullable field clears it, because a default
 * applies only when the argument is omitted. AuthState builds from empty values instead, and two
 * overloads at the end rename fields and forward to the full copy.
 */
package app.state2

import com.valnenex.game.domain.model.Claim
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.domain.model.PromoterAgreement
import com.valnenex.game.domain.model.PurchaseInfo
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.domain.model.StripePurchaseDetails
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction
import com.valnenex.game.domain.model.User
import com.valnenex.game.domain.model.WirePaymentDetails

// The jobs update the Java UI-state classes by name, as Kotlin data classes are updated: each copy
// keeps every field it is not given.

/** AuthState is the name the auth jobs give AuthUiState; unnamed fields start empty. */
fun AuthState(
    isLoading: Boolean = false,
    isRefreshing: Boolean = false,
    isLoggedIn: Boolean = false,
    user: User? = null,
    error: String? = null
) = AuthUiState(isLoading, isRefreshing, isLoggedIn, user, error)

/**
 * The positional constructor call must follow the Java constructor's order. A field added to the
 * class therefore needs a parameter here and a matching place in the argument list.
 */
fun AgreementUiState.copy(
    isLoading: Boolean = this.isLoading,
    agreement: PromoterAgreement? = this.agreement,
    isSigned: Boolean = this.isSigned,
    bankAccount: String? = this.bankAccount,
    swiftCode: String? = this.swiftCode,
    error: String? = this.error
) = AgreementUiState(isLoading, agreement, isSigned, bankAccount, swiftCode, error)

/**
 * Unlike AuthState above, which starts every omitted field empty, this keeps the receiver's
 * values. For example, state.copy(error = null) clears only the error and leaves isLoggedIn and
 * user as they were.
 */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoggedIn: Boolean = this.isLoggedIn,
    user: User? = this.user,
    error: String? = this.error
) = AuthUiState(isLoading, isRefreshing, isLoggedIn, user, error)

/**
 * The errorMessage overload at the end forwards here with only error named. Passing null for
 * selectedTicketId or selectedTransactionId clears that choice.
 */
fun ClaimUiState.copy(
    isLoading: Boolean = this.isLoading,
    createdClaim: Claim? = this.createdClaim,
    error: String? = this.error,
    userTickets: List<Any?> = this.userTickets,
    userTransactions: List<Any?> = this.userTransactions,
    ticketsLoading: Boolean = this.ticketsLoading,
    transactionsLoading: Boolean = this.transactionsLoading,
    subject: String = this.subject,
    description: String = this.description,
    selectedTicketId: Int? = this.selectedTicketId,
    selectedTransactionId: Int? = this.selectedTransactionId
) = ClaimUiState(isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading, transactionsLoading, subject, description, selectedTicketId, selectedTransactionId)

/**
 * RedirectPaymentStartJob calls this three times. At the start it sets isLoading true, error null
 * and the chosen pendingPaymentMethod. On success it sets isLoading false with checkoutUrl. On
 * failure it sets isLoading false, pendingPaymentMethod null and the error.
 * isRedirectPaymentPending is a separate field that those calls leave as it is.
 */
fun CoinUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    coinBalance: SpecialCoin? = this.coinBalance,
    coinsPurchased: Boolean = this.coinsPurchased,
    error: String? = this.error,
    checkoutUrl: String? = this.checkoutUrl,
    isRedirectPaymentPending: Boolean = this.isRedirectPaymentPending,
    pendingPaymentMethod: String? = this.pendingPaymentMethod,
    wireDetails: WirePaymentDetails? = this.wireDetails,
    stripeDetails: StripePurchaseDetails? = this.stripeDetails,
    purchaseInfo: PurchaseInfo? = this.purchaseInfo,
    selectedDisplayCurrency: String? = this.selectedDisplayCurrency
) = CoinUiState(isLoading, isRefreshing, coinBalance, coinsPurchased, error, checkoutUrl, isRedirectPaymentPending, pendingPaymentMethod, wireDetails, stripeDetails, purchaseInfo, selectedDisplayCurrency)

/**
 * Passing selectedCurrency as null clears the choice, while leaving it out keeps the current one.
 */
fun CurrencyUiState.copy(
    isLoading: Boolean = this.isLoading,
    selectedCurrency: String? = this.selectedCurrency,
    currencies: List<Any?> = this.currencies,
    error: String? = this.error
) = CurrencyUiState(isLoading, selectedCurrency, currencies, error)

/**
 * On success, LoadEarningsTask names fourteen of these fifteen fields, all but error. On failure
 * it names only isLoading, isRefreshing and error. coinBalance is a Double here, whereas
 * FlightUiState holds an Int.
 */
fun EarningsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    pilotTickets: List<Any?> = this.pilotTickets,
    activeTickets: List<Any?> = this.activeTickets,
    totalEarned: Double = this.totalEarned,
    totalEarnedCurrency: String? = this.totalEarnedCurrency,
    totalCoinsEarned: Int = this.totalCoinsEarned,
    claimableCoins: Int = this.claimableCoins,
    totalTicketsBought: Int = this.totalTicketsBought,
    completedFlights: Int = this.completedFlights,
    payoutHistory: List<Any?> = this.payoutHistory,
    payoutRequested: Boolean = this.payoutRequested,
    payoutEligible: Boolean = this.payoutEligible,
    coinBalance: Double = this.coinBalance,
    error: String? = this.error
) = EarningsUiState(isLoading, isRefreshing, pilotTickets, activeTickets, totalEarned, totalEarnedCurrency, totalCoinsEarned, claimableCoins, totalTicketsBought, completedFlights, payoutHistory, payoutRequested, payoutEligible, coinBalance, error)

/**
 * This call takes twenty-seven arguments, many of them the same type in a row. For example,
 * savedMapZoom, savedMapCenterLat and savedMapCenterLon are three adjacent Doubles, so swapping
 * two of them in the argument list compiles and stores each value under the other's name.
 */
fun FlightUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    airports: List<Any?> = this.airports,
    flights: List<Any?> = this.flights,
    selectedFlight: Flight? = this.selectedFlight,
    seats: List<Any?> = this.seats,
    purchasedTicket: Ticket? = this.purchasedTicket,
    coinBalance: Int = this.coinBalance,
    isCheckingCoins: Boolean = this.isCheckingCoins,
    insufficientCoins: Boolean = this.insufficientCoins,
    requiredCoins: Int = this.requiredCoins,
    error: String? = this.error,
    promoFlights: List<Any?> = this.promoFlights,
    showPromoOverlay: Boolean = this.showPromoOverlay,
    advertisements: List<Any?> = this.advertisements,
    showAdvertOverlay: Boolean = this.showAdvertOverlay,
    advertLoading: Boolean = this.advertLoading,
    advertClaiming: Boolean = this.advertClaiming,
    advertClaimResult: String? = this.advertClaimResult,
    savedMapZoom: Double = this.savedMapZoom,
    savedMapCenterLat: Double = this.savedMapCenterLat,
    savedMapCenterLon: Double = this.savedMapCenterLon,
    hasSavedMapPosition: Boolean = this.hasSavedMapPosition,
    searchQuery: String? = this.searchQuery,
    searchResults: List<Any?> = this.searchResults,
    isSearching: Boolean = this.isSearching,
    showSearchOverlay: Boolean = this.showSearchOverlay
) = FlightUiState(isLoading, isRefreshing, airports, flights, selectedFlight, seats, purchasedTicket, coinBalance, isCheckingCoins, insufficientCoins, requiredCoins, error, promoFlights, showPromoOverlay, advertisements, showAdvertOverlay, advertLoading, advertClaiming, advertClaimResult, savedMapZoom, savedMapCenterLat, savedMapCenterLon, hasSavedMapPosition, searchQuery, searchResults, isSearching, showSearchOverlay)

/**
 * bidPlaced, bidAutoApproved and insufficientCoins are adjacent Booleans, and bidAccepted and
 * bidDeclined follow bidErrorMessage. Their order must match the constructor's, because the
 * compiler cannot tell them apart.
 */
fun MarketplaceUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    listings: List<Any?> = this.listings,
    myListings: List<Any?> = this.myListings,
    availableForSale: List<Any?> = this.availableForSale,
    purchasedTransaction: Transaction? = this.purchasedTransaction,
    error: String? = this.error,
    selectedTicketId: Int? = this.selectedTicketId,
    ticketBids: List<Any?> = this.ticketBids,
    bidsLoading: Boolean = this.bidsLoading,
    bidPlaced: Boolean = this.bidPlaced,
    bidAutoApproved: Boolean = this.bidAutoApproved,
    insufficientCoins: Boolean = this.insufficientCoins,
    bidErrorMessage: String? = this.bidErrorMessage,
    bidAccepted: Boolean = this.bidAccepted,
    bidDeclined: Boolean = this.bidDeclined
) = MarketplaceUiState(isLoading, isRefreshing, listings, myListings, availableForSale, purchasedTransaction, error, selectedTicketId, ticketBids, bidsLoading, bidPlaced, bidAutoApproved, insufficientCoins, bidErrorMessage, bidAccepted, bidDeclined)

/**
 * The overload at the end maps fee to platformFee, feeRate to providerFee, tax to exchangeFee,
 * processingTime to networkFeeEur, netAmount to netPayoutEur and total to grossEur. For example,
 * copy("x", 1.0, 0.5, 0.2, 8.3, 10.0, 0.0) sets platformFee 1.0, providerFee 0.5, exchangeFee 0.2,
 * netPayoutEur 8.3, grossEur 10.0 and networkFeeEur 0.0, and keeps every other field.
 */
fun PayoutUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    eligible: Boolean = this.eligible,
    reason: String? = this.reason,
    coinBalance: Double = this.coinBalance,
    availableMethods: List<Any?> = this.availableMethods,
    selectedMethod: String? = this.selectedMethod,
    coins: Int = this.coins,
    coinsError: String? = this.coinsError,
    grossEur: Double = this.grossEur,
    platformFee: Double = this.platformFee,
    providerFee: Double = this.providerFee,
    exchangeFee: Double = this.exchangeFee,
    networkFeeEur: Double = this.networkFeeEur,
    netPayoutEur: Double = this.netPayoutEur,
    bankAccount: String? = this.bankAccount,
    swiftCode: String? = this.swiftCode,
    acknowledgedBankFees: Boolean = this.acknowledgedBankFees,
    acknowledgedRecipientBankFees: Boolean = this.acknowledgedRecipientBankFees,
    cryptoWalletAddress: String? = this.cryptoWalletAddress,
    cryptoPayoutAsset: String? = this.cryptoPayoutAsset,
    acknowledgedExchangeRateRisk: Boolean = this.acknowledgedExchangeRateRisk,
    acknowledgedNetworkFees: Boolean = this.acknowledgedNetworkFees,
    supportedAssets: List<Any?> = this.supportedAssets,
    payoutRequested: Boolean = this.payoutRequested,
    error: String? = this.error
) = PayoutUiState(isLoading, isSubmitting, eligible, reason, coinBalance, availableMethods, selectedMethod, coins, coinsError, grossEur, platformFee, providerFee, exchangeFee, networkFeeEur, netPayoutEur, bankAccount, swiftCode, acknowledgedBankFees, acknowledgedRecipientBankFees, cryptoWalletAddress, cryptoPayoutAsset, acknowledgedExchangeRateRisk, acknowledgedNetworkFees, supportedAssets, payoutRequested, error)

/**
 * incomeDeclaration is the last of the six arguments and is a Double. fullName is cleared only
 * when null is passed explicitly.
 */
fun TaxFormUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitted: Boolean = this.isSubmitted,
    isSigned: Boolean = this.isSigned,
    fullName: String? = this.fullName,
    error: String? = this.error,
    incomeDeclaration: Double = this.incomeDeclaration
) = TaxFormUiState(isLoading, isSubmitted, isSigned, fullName, error, incomeDeclaration)

/**
 * marketEntryTicketId, listedTicketId and unlistedTicketId are adjacent nullable Ints, so they
 * must keep the constructor's order. Passing null for one of them clears only that id.
 */
fun TicketUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    tickets: List<Any?> = this.tickets,
    error: String? = this.error,
    boarded: Boolean = this.boarded,
    marketEntryTicketId: Int? = this.marketEntryTicketId,
    listedTicketId: Int? = this.listedTicketId,
    unlistedTicketId: Int? = this.unlistedTicketId
) = TicketUiState(isLoading, isRefreshing, tickets, error, boarded, marketEntryTicketId, listedTicketId, unlistedTicketId)


/** The claim screen's name for the error: clearing errorMessage clears error. */
fun ClaimUiState.copy(errorMessage: String?) = copy(error = errorMessage)

/** A method choice with its fee breakdown, under the names the payout screens give the six amounts. */
fun PayoutUiState.copy(
    selectedMethod: String?,
    fee: Double,
    feeRate: Double,
    tax: Double,
    netAmount: Double,
    total: Double,
    processingTime: Double
) = copy(
    selectedMethod = selectedMethod, platformFee = fee, providerFee = feeRate, exchangeFee = tax,
    networkFeeEur = processingTime, netPayoutEur = netAmount, grossEur = total
)
