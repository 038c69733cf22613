// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(size) and CircleShape for Kotlin callers; B.e_2's shapes.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

/** RoundedCornerShape(size): the same corner, in dp, on all four. */
fun RoundedCornerShape(size: Float): B.d_2 = B.e_2.a(size)

val CircleShape: B.d_2
    get() = B.e_2.a
