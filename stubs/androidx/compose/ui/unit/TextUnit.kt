// Stand-in: androidx.compose.ui.unit's sp for Kotlin callers: a TextUnit packed in a long as Compose packs it (math.MathUtils).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: Long
    get() = math.MathUtils.dp(toFloat())

val Double.sp: Long
    get() = math.MathUtils.dp(toFloat())

val Float.sp: Long
    get() = math.MathUtils.dp(this)
