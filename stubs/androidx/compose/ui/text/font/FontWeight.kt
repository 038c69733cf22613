// Stand-in: androidx.compose.ui.text.font.FontWeight's named weights for Kotlin callers; the values are F0.k_2's.
package androidx.compose.ui.text.font

object FontWeight {
    val Medium: F0.k_2
        get() = F0.k_2.l

    val SemiBold: F0.k_2
        get() = F0.k_2.m

    val Bold: F0.k_2
        get() = F0.k_2.n

    val ExtraBold: F0.k_2
        get() = F0.k_2.o
}
