// Stand-in: androidx.compose.foundation ScrollKt for Kotlin callers: rememberScrollState and verticalScroll; E3.t's, nothing scrolls here.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.stand.ComposerImpl

fun rememberScrollState(): r.A0_2 = E3.t.I(ComposerImpl.current())

fun Modifier.verticalScroll(state: r.A0_2, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): compose.stand.Mod =
    E3.t.M(this, state)
