// Stand-in: androidx.compose.ui.Alignment, the root of the alignment aliases (Y.g_2, Y.e_2, Y.f_2, ui.*); its values are Y.b_2's.
package androidx.compose.ui

/** Where a child sits in its parent, as horizontal and vertical bias from -1 to 1; nothing lays out by it here. */
interface Alignment {
    /** A horizontal alignment: Start, CenterHorizontally, End. */
    interface Horizontal

    /** A vertical alignment: Top, CenterVertically, Bottom. */
    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment get() = Y.b_2.i
        @JvmStatic val TopCenter: Alignment get() = Y.b_2.j
        @JvmStatic val TopEnd: Alignment get() = Y.b_2.k
        @JvmStatic val CenterStart: Alignment get() = Y.b_2.l
        @JvmStatic val Center: Alignment get() = Y.b_2.m
        @JvmStatic val CenterEnd: Alignment get() = Y.b_2.n
        @JvmStatic val BottomStart: Alignment get() = Y.b_2.o
        @JvmStatic val BottomCenter: Alignment get() = Y.b_2.p
        @JvmStatic val BottomEnd: Alignment get() = Y.b_2.h
        @JvmStatic val Top: Vertical get() = Y.b_2.q
        @JvmStatic val CenterVertically: Vertical get() = Y.b_2.r
        @JvmStatic val Bottom: Vertical get() = Y.b_2.s
        @JvmStatic val Start: Horizontal get() = Y.b_2.t
        @JvmStatic val CenterHorizontally: Horizontal get() = Y.b_2.u
        @JvmStatic val End: Horizontal get() = Y.b_2.v
    }
}
