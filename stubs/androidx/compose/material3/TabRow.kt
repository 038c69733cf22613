// Stand-in: androidx.compose.material3 TabRow, TabPosition and TabRowDefaults for Kotlin callers: app.screens.AppTabRow's row of tabs; the indicator draws nothing, so it is not composed.
@file:JvmName("TabRowKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.stand.ComposerImpl
import compose.stand.emitNode
import compose.stand.slot0

/** Where a tab sits in its row, in dp. */
class TabPosition(val left: Float, val width: Float, val contentWidth: Float)

fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Long = Color.Unspecified,
    contentColor: Long = Color.Unspecified,
    indicator: (tabPositions: List<TabPosition>) -> Unit = { },
    divider: () -> Unit = { },
    tabs: () -> Unit,
) {
    app.screens.AppTabRow.show(
        selectedTabIndex, modifier, containerColor, contentColor, indicator, slot0(divider), slot0(tabs), ComposerImpl.current(), 0,
    )
}

object TabRowDefaults {
    /** The line under the selected tab: a node that draws nothing. */
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Float = 2f, color: Long = Color.Unspecified) {
        emitNode(1454716052, modifier, null)
    }

    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        compose.style.Styled.on(this, "tabIndicatorOffset", currentTabPosition)
}
