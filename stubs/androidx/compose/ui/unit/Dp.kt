// Stand-in: androidx.compose.ui.unit's dp for Kotlin callers: a Dp is its value as a Float, as the facades take it.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Double.dp: Float
    get() = toFloat()

val Float.dp: Float
    get() = this
