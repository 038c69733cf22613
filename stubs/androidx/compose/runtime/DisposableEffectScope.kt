// Stand-in: androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block (M.G under R8).
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
