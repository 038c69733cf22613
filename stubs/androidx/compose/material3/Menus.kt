// Stand-in: androidx.compose.material3 DropdownMenuItem and HorizontalDivider for Kotlin callers: I.g0_2's menu item (a click) and divider (draws nothing).
@file:JvmName("MenusKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.stand.ComposerImpl
import compose.stand.slot0

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
) {
    I.g0_2.e(
        slot0(text), onClick, modifier, leadingIcon?.let { slot0(it) }, trailingIcon?.let { slot0(it) }, enabled, colors,
        contentPadding, interactionSource, ComposerImpl.current(), 0,
    )
}

/**
 * color defaults to Unspecified here, where Material's divider uses DividerDefaults.color.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = Color.Unspecified) {
    I.g0_2.c(modifier, thickness, color, ComposerImpl.current(), 0)
}
