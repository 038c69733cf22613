// Stand-in: androidx.compose.ui.text.style.TextAlign's values for Kotlin callers, as L0.i_2 boxes them (3 Center, 6 End).
package androidx.compose.ui.text.style

object TextAlign {
    val Center: L0.i_2 = L0.i_2(3)
    val End: L0.i_2 = L0.i_2(6)
}
