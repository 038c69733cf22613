// Stand-in: androidx.compose.foundation.layout.ColumnScope, the receiver of a column's content; weight and align only style.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        compose.stand.Mods.join(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = compose.style.Styled.on(this, "align", alignment)
}
