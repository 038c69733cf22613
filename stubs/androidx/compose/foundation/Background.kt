// Stand-in: androidx.compose.foundation.BackgroundKt (background), colors as Color's long bits; only styles.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.stand.Mod
import compose.style.Styled

fun Modifier.background(color: Long, shape: Any? = e0.D_2.a): Mod = Styled.on(this, "background", color, shape)

/** background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Any?): Mod = modifier.background(color, shape)
