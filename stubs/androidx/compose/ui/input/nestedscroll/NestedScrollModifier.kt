// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll); nothing scrolls here, so it only styles.
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): compose.stand.Mod =
    compose.style.Styled.on(this, "nestedScroll", connection, dispatcher)
