package app.ui.flow

/**
 * The app's one result type under the name the ticket, ad and agreement repositories use.
 */
typealias TicketResult<T> = app.result.Result2<T>
