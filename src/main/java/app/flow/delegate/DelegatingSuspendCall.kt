package app.flow.delegate

// Invokes the suspending block with the given value and returns its result.
suspend fun <T, R> DelegatingSuspendCall(block: suspend (T) -> R, value: T): R {
            // Any exception thrown by the block propagates to the caller.
            return block(value)
        }
