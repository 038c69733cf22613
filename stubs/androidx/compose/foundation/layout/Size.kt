// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size, width, ...), Dp as Float; R8's short names sit beside the real ones.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.stand.Mod
import compose.style.Styled

/** Modifier.fillMaxSize(): the element R8 keeps as a constant. */
@JvmField
val b: FillElement = FillElement(FillElement.BOTH, 1f)

fun Modifier.fillMaxSize(fraction: Float = 1f): Mod =
    compose.stand.Mods.join(this, if (fraction == 1f) b else FillElement(FillElement.BOTH, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Mod =
    compose.stand.Mods.join(this, FillElement(FillElement.WIDTH, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Mod =
    compose.stand.Mods.join(this, FillElement(FillElement.HEIGHT, fraction))

fun Modifier.height(height: Float): Mod = Styled.on(this, "height", height)

fun Modifier.width(width: Float): Mod = Styled.on(this, "width", width)

fun Modifier.size(size: Float): Mod = Styled.on(this, "size", size, size)

fun Modifier.size(width: Float, height: Float): Mod = Styled.on(this, "size", width, height)

/** fillMaxWidth(fraction) */
fun c(modifier: Modifier, fraction: Float): Mod = modifier.fillMaxWidth(fraction)

/** height(height) */
fun e(modifier: Modifier, height: Float): Mod = modifier.height(height)

/** size(size) */
fun k(modifier: Modifier, size: Float): Mod = modifier.size(size)

/** width(width) */
fun n(modifier: Modifier, width: Float): Mod = modifier.width(width)
