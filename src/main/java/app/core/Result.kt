package app.core

/**
 * The app's one result type under the name the account and claim repositories use.
 */
typealias Result<T> = app.result.Result2<T>
