// Stand-in: androidx.compose.animation AnimatedVisibilityScope (the root of animation.AnimatedScope and p.h) and AnimatedVisibilityScopeImpl, whose a is the content's target size (IntSize bits) as a state.
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl(@JvmField val transition: Any?) : AnimatedVisibilityScope {
    /** targetSize */
    @JvmField
    val a: MutableState<Long> = mutableStateOf(0L)
}
