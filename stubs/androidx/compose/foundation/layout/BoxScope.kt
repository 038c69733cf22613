// Stand-in: androidx.compose.foundation.layout.BoxScope, the receiver of a box's content (BoxScopeInstance); align only styles.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = compose.style.Styled.on(this, "align", alignment)
}
