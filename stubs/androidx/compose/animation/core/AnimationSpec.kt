// Stand-in: androidx.compose.animation.core.AnimationSpec and tween for Kotlin callers, the root of q.A_2; nothing runs a spec, animations jump to their target.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

interface AnimationSpec<T>

/** tween(durationMillis, delayMillis, easing): q.d_2's spec; a null easing is the default one. */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: q.y_2? = null): AnimationSpec<T> =
    q.d_2.o(durationMillis, delayMillis, easing, if (easing == null) 4 else 0) as AnimationSpec<T>
