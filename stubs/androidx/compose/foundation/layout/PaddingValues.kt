// Stand-in: androidx.compose.foundation.layout.PaddingValues, the root of v.J_2 and foundation.PaddingValues; Dp as Float.
package androidx.compose.foundation.layout

/** The four paddings of a PaddingValues; left and right as the layout runs left to right. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: Any?): Float

    fun calculateTopPadding(): Float

    fun calculateRightPadding(layoutDirection: Any?): Float

    fun calculateBottomPadding(): Float
}

fun PaddingValues(all: Float): PaddingValues = v.K_2(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    v.K_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    v.K_2(start, top, end, bottom)
