// Stand-in: androidx.compose.ui.text.style.TextOverflow's values for Kotlin callers, as the Text facade takes them (1 Clip, 2 Ellipsis).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
}
