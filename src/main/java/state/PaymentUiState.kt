package state

/** The payment buttons' name for the coin purchase state (its paymentMethod is the pending one). */
typealias PaymentUiState = app.state2.CoinUiState
