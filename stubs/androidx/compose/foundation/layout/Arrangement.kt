// Stand-in: androidx.compose.foundation.layout.Arrangement for Kotlin callers, the root of v.e_2/v.g_2/v.c_2; its values are v.i_2's, nothing lays out by them here.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal
        get() = v.i_2.a

    val Top: Vertical
        get() = v.i_2.c

    val Center: HorizontalOrVertical
        get() = v.i_2.e

    val SpaceBetween: HorizontalOrVertical
        get() = v.i_2.g

    /** spacedBy(space): the space in dp. */
    fun spacedBy(space: Float): HorizontalOrVertical = v.f_2(space)
}
