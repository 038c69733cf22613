// Stand-in: androidx.compose.material3.Icon for Kotlin callers: the icon node of I.M0_2, shown as a word.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compose.stand.ComposerImpl

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    I.M0_2.a(imageVector, contentDescription, modifier, tint, ComposerImpl.current(), 0, 0)
}
