// Stand-in: androidx.compose.ui.text.input.OffsetMapping: where an offset of the text goes in the text shown, and back.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    /** originalToTransformed under R8's name. */
    fun d(offset: Int): Int = originalToTransformed(offset)
}
