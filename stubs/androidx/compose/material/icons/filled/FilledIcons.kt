// Stand-in: the androidx.compose.material.icons.filled getters the Kotlin callers use: each icon named as the Material one (compose.style.Icons), shown as its name.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector
    get() = compose.style.Icons.named("Filled.Check")

val Icons.Filled.Close: ImageVector
    get() = compose.style.Icons.named("Filled.Close")

val Icons.Filled.CreditCard: ImageVector
    get() = compose.style.Icons.named("Filled.CreditCard")

val Icons.Filled.Flight: ImageVector
    get() = compose.style.Icons.named("Filled.Flight")

val Icons.Filled.SupportAgent: ImageVector
    get() = compose.style.Icons.named("Filled.SupportAgent")
