// Stand-in: androidx.compose.material3 Checkbox, Switch and their defaults for Kotlin callers: a toggle node (a tap asks for the other state); Switch is app.screens.SwitchComposable's; colours only style.
@file:JvmName("TogglesKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.stand.ComposerImpl
import compose.stand.Mods
import compose.stand.Sem
import compose.stand.emitNode

/**
 * colors and interactionSource are ignored here; Material's Checkbox draws with them.
 */
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: app.screens.StateToggleColors? = null,
    interactionSource: Any? = null,
) {
    emitNode(-2118660998, Mods.join(modifier, Sem.toggle(false, checked, onCheckedChange, enabled)), null)
}

object CheckboxDefaults {
    /**
     * Both colours are dropped, unlike Material's CheckboxDefaults.colors.
     */
    fun colors(checkedColor: Long = Color.Unspecified, uncheckedColor: Long = Color.Unspecified): app.screens.StateToggleColors =
        app.screens.StateToggleColors()
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: app.screens.SwitchColors? = null,
    interactionSource: Any? = null,
) {
    app.screens.SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ComposerImpl.current(), 0)
}

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Long = Color.Unspecified,
        checkedTrackColor: Long = Color.Unspecified,
        uncheckedThumbColor: Long = Color.Unspecified,
        uncheckedTrackColor: Long = Color.Unspecified,
    ): app.screens.SwitchColors = app.screens.SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}
