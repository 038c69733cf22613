// Stand-in: androidx.compose.ui.graphics.Color for Kotlin callers: a color is its Long bits (e0.r_2's convention), Color(argb) makes one, copy(alpha) changes its alpha.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** The named colors (Color.Companion); a color value itself is a Long. */
object Color {
    val Unspecified: Long
        get() = e0.r_2.g
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Long = e0.D_2.b(color)

/** color.copy(alpha) */
fun Long.copy(alpha: Float): Long = e0.r_2.b(alpha, this)
