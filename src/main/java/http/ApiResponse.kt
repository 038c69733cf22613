package http

import retrofit2.Response

/**
 * A Retrofit response under the name the payment repository uses. That code reads the status
 * through status and the parsed body through body, so both are given here as properties.
 */
typealias ApiResponse<T> = Response<T>

/**
 * The raw HTTP response, which holds isSuccessful and message.
 */
val Response<*>.status: okhttp3.Response get() = raw()

val <T> Response<T>.body: T? get() = body()
