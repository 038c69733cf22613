// Stand-in: androidx.compose.ui.text.TextRange for Kotlin callers: start and end packed in a long, as A0.z_2 packs them.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int
        get() = (packedValue shr 32).toInt()

    val end: Int
        get() = packedValue.toInt()

    val collapsed: Boolean
        get() = start == end
}
