// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding), Dp as Float; R8's short names sit beside the real ones.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.stand.Mod
import compose.style.Styled

fun Modifier.padding(all: Float): Mod = Styled.on(this, "padding", all, all, all, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Mod =
    Styled.on(this, "padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Mod =
    Styled.on(this, "padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Mod = Styled.on(this, "padding", paddingValues)

/** padding(paddingValues) */
fun f(modifier: Modifier, paddingValues: PaddingValues): Mod = modifier.padding(paddingValues)

/** padding(all) */
fun g(modifier: Modifier, all: Float): Mod = modifier.padding(all)

/** padding(horizontal, vertical) with R8's default mask: bit 0 horizontal, bit 1 vertical. */
fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Mod =
    modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
