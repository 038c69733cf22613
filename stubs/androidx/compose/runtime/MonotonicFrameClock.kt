// Stand-in: androidx.compose.runtime.withFrameNanos: frames every 16 ms of the main looper's clock (advanced by Robolectric).
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.delay

/** Waits for the next frame and gives onFrame its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
}

/** Waits for the next frame and gives onFrame its time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
