// Stand-in: androidx.compose.ui.text.input.KeyboardType's values for Kotlin callers, as C.j0_2 takes them (1 Text, 9 Decimal).
package androidx.compose.ui.text.input

object KeyboardType {
    const val Text: Int = 1
    const val Decimal: Int = 9
}
