// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of a row's content (v.P_2.INSTANCE); weight and align only style.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        compose.stand.Mods.join(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = compose.style.Styled.on(this, "align", alignment)
}
