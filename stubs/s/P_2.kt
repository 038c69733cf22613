// Stand-in: merged pointer-input statics under an obfuscated name; f is awaitEachGesture on a PointerInputScope, i rememberOverscrollEffect.
package s

import kotlinx.coroutines.awaitCancellation

object P_2 {
    /**
     * awaitEachGesture(block): block runs for each gesture that starts. No pointer event ever comes
     * here, so it waits until its pointerInput is cancelled, as the real one waits between gestures.
     */
    @JvmStatic
    suspend fun f(scope: Any?, block: Any?): Unit = awaitCancellation()

    /** rememberOverscrollEffect(): nothing scrolls here, so an effect that adds nothing. */
    @JvmStatic
    fun i(composer: M.p_2): r.m0_2 = object : r.m0_2 {}
}
