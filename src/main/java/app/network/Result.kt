package app.network

/**
 * The app's one result type under the names the flight repository uses.
 */
typealias Result<T> = app.result.Result2<T>

typealias Success<T> = app.result.Result2.Success<T>

typealias Failure = app.result.Result2.Error
