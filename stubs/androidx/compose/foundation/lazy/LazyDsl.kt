// Stand-in: androidx.compose.foundation.lazy's LazyColumn, LazyListScope (w.f_2), LazyItemScope (x.m_2) and items(list) for Kotlin callers; the list composes ALL its items (F2.z_2.d).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.stand.ComposerImpl

/**
 * Empty here, unlike Compose's LazyItemScope, which offers fillParentMaxSize and similar
 * modifiers.
 */
interface LazyItemScope

/**
 * Only items(count) is declared; Compose's LazyListScope also has item and stickyHeader.
 */
interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )
}

/** items(list): one item per element. */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    items(
        items.size,
        if (key != null) { index: Int -> key(items[index]) } else null,
        { index: Int -> contentType(items[index]) },
    ) { index -> itemContent(items[index]) }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    F2.z_2.d(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content, ComposerImpl.current(), 0, 0,
    )
}
