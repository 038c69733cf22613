package app.result

/**
 * The outcome of a repository call: Success with its data, or Error with a message that may be
 * null. This is the one result type of the app. The other names the code uses for it
 * (app.core.Result, app.network.Result, result.Result, result.LoadResult, app.common.ApiResult,
 * app.ui.flow.TicketResult) are aliases of this class, and the top-level Success and Failure of
 * each package are aliases of the two cases below, so one when over Success and Failure covers
 * every result whatever name it came under.
 */
sealed class Result2<out T> {
    // value is the same data under the name some callers read.
    data class Success<out T>(val data: T) : Result2<T>() {
        val value: T get() = data
    }

    // error is the same message under the name some callers read.
    data class Error(val message: String?) : Result2<Nothing>() {
        val error: String? get() = message
    }

    /**
     * An alias cannot reach a nested class, so ApiResult.Success(x) and TicketResult.Failure(m)
     * are these two calls.
     */
    companion object {
        fun <T> Success(data: T): Result2<T> = Result2.Success<T>(data)

        fun Failure(message: String?): Result2<Nothing> = Error(message)
    }
}

typealias Success<T> = Result2.Success<T>

typealias Failure = Result2.Error
