package app.common

/**
 * The app's one result type under the name the marketplace repository uses.
 */
typealias ApiResult<T> = app.result.Result2<T>
