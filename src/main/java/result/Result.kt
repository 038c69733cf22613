package result

/**
 * The app's one result type under the names the payment repository and the state jobs use.
 */
typealias Result<T> = app.result.Result2<T>

typealias LoadResult<T> = app.result.Result2<T>

typealias Success<T> = app.result.Result2.Success<T>

typealias Failure = app.result.Result2.Error
