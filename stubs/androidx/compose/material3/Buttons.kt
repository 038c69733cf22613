// Stand-in: androidx.compose.material3 Button, OutlinedButton, IconButton and ButtonDefaults for Kotlin callers: the button nodes of I.g0_2 (a click with its content's texts as label).
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compose.stand.ComposerImpl
import compose.stand.slot0
import compose.stand.slot1

/**
 * shape, colors and elevation default to null here, where Material's Button takes them from
 * ButtonDefaults.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: I.C_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    I.g0_2.a(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, slot1(content),
        ComposerImpl.current(), 0, 0,
    )
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: I.C_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    I.g0_2.k(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, slot1(content),
        ComposerImpl.current(), 0, 0,
    )
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    I.g0_2.h(onClick, modifier, enabled, colors, interactionSource, slot0(content), ComposerImpl.current(), 0, 0)
}

object ButtonDefaults {
    val ContentPadding: PaddingValues
        get() = I.D_2.a

    /**
     * Material's buttonColors also takes disabled colours; only these two exist here.
     */
    fun buttonColors(containerColor: Long = Color.Unspecified, contentColor: Long = Color.Unspecified): I.C_2 =
        I.D_2.a(containerColor, contentColor, ComposerImpl.current())

    fun outlinedButtonColors(contentColor: Long = Color.Unspecified): I.C_2 =
        I.D_2.c(contentColor, ComposerImpl.current())
}
