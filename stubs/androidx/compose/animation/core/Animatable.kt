// Stand-in: androidx.compose.animation.core.Animatable, the root of app.animation.AnimationTarget: the value is a state, and animateTo jumps to the target as every animation does here.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T, @JvmField val typeConverter: Any?) {
    /** The value as a state: reading it in composition subscribes, snapping recomposes. */
    @JvmField
    val state = app.animation.AnimationHolder(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.valueState.value as T

    suspend fun snapTo(targetValue: T) {
        state.valueState.value = targetValue
    }

    /** Ends at the target at once; block sees the value there. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}

/** Animatable(initialValue) for a Float. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, *> =
    app.animation.AnimationTarget(initialValue, null, null) as Animatable<Float, *>
