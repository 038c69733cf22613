// Stand-in: androidx.compose.material3.MaterialTheme for Kotlin callers: the colour scheme and type scale provided to the composition (I.g0_2's getters).
package androidx.compose.material3

import compose.stand.ComposerImpl

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = I.g0_2.u(ComposerImpl.current())

    val typography: Typography
        get() = I.g0_2.w(ComposerImpl.current())
}
