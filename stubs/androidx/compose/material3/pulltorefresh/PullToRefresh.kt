// Stand-in: androidx.compose.material3.pulltorefresh's PullToRefreshState (K.m_2 is it) and PullToRefreshContainer for Kotlin callers: K.h's indicator, shown while refreshing.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.stand.ComposerImpl

interface PullToRefreshState {
    /** The connection that the pull takes its drag from; nothing drags here. */
    val nestedScrollConnection: Any
}

fun PullToRefreshContainer(
    state: PullToRefreshState,
    modifier: Modifier = Modifier,
    indicator: Any? = null,
    shape: Any? = null,
    containerColor: Long = Color.Unspecified,
    contentColor: Long = Color.Unspecified,
) {
    K.h.a(state as K.m_2, modifier, indicator, shape, containerColor, contentColor, ComposerImpl.current(), 0, 0)
}
