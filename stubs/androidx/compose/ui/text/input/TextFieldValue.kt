// Stand-in: androidx.compose.ui.text.input.TextFieldValue (G0.v_2 under R8): the text, its selection and composition; R8's short names sit beside the real ones.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val annotatedString: A0.g_2,
    val selection: TextRange,
    val composition: TextRange? = null,
) {
    /** selection, packed */
    val b: Long
        get() = selection.packedValue

    /** composition */
    val c: TextRange?
        get() = composition
}
