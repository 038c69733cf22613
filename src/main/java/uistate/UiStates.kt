package uistate

/** The ticket purchase card's wallet: the flight state, whose coinBalance it shows. */
typealias WalletUiState = app.state2.FlightUiState

/** The earnings overview's state: EarningsUiState under the overview's names (its getters). */
typealias OverviewUiState = app.state2.EarningsUiState
