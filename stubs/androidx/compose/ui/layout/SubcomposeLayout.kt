// Stand-in: androidx.compose.ui.layout SubcomposeLayout and SubcomposeLayoutState for Kotlin callers: a node; nothing measures here, so its measure policy never subcomposes.
@file:JvmName("SubcomposeLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import compose.stand.emitNode

class SubcomposeLayoutState(@JvmField val slotReusePolicy: Any?)

fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier = Modifier, measurePolicy: Any?) {
    emitNode(-1298353104, modifier, null)
}
