// Stand-in: androidx.compose.ui.graphics.RectangleShape for Kotlin callers; e0.D_2's value.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape
    get() = e0.D_2.a
