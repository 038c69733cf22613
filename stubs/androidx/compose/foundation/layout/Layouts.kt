// Stand-in: androidx.compose.foundation.layout's Box, Column, Row and Spacer for Kotlin callers: each a node holding its content (Spacer hands on to l0.c_2.h); nothing lays out by the arrangements here.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.stand.ComposerImpl
import compose.stand.emitNode

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    emitNode(733328855, modifier) { BoxScopeInstance.INSTANCE.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    emitNode(-483455358, modifier) { v.q_2.INSTANCE.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emitNode(693286680, modifier) { v.P_2.INSTANCE.content() }
}

fun Spacer(modifier: Modifier) {
    l0.c_2.h(ComposerImpl.current(), modifier)
}
