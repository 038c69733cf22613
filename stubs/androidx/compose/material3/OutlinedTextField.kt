// Stand-in: androidx.compose.material3.OutlinedTextField and its defaults for Kotlin callers: I.l1_2's field node ({label: value}); colours only style.
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import compose.stand.ComposerImpl
import compose.stand.slot0

/**
 * textStyle, shape and colors default to null here, where Material takes them from
 * LocalTextStyle.current and OutlinedTextFieldDefaults.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: C.j0_2? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: I.L2_2? = null,
) {
    I.l1_2.a(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label?.let { slot0(it) }, placeholder?.let { slot0(it) },
        leadingIcon?.let { slot0(it) }, trailingIcon?.let { slot0(it) }, prefix?.let { slot0(it) }, suffix?.let { slot0(it) },
        supportingText?.let { slot0(it) }, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, interactionSource, shape, colors, ComposerImpl.current(), 0, 0, 0, 0,
    )
}

/**
 * Only six of Material's many colour parameters exist here.
 */
object OutlinedTextFieldDefaults {
    /** colors(...): a colour left at 0 takes the scheme's; the cursor colour is not kept. */
    fun colors(
        focusedTextColor: Long = 0L,
        unfocusedTextColor: Long = 0L,
        cursorColor: Long = 0L,
        focusedBorderColor: Long = 0L,
        unfocusedBorderColor: Long = 0L,
        focusedLabelColor: Long = 0L,
    ): I.L2_2 =
        I.e1_2.c(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor, unfocusedBorderColor, ComposerImpl.current(), 0)
}
