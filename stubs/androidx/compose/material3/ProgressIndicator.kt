// Stand-in: androidx.compose.material3.CircularProgressIndicator for Kotlin callers: I.u1_2's node, shown as (loading).
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.stand.ComposerImpl

/**
 * Colours default to Unspecified, not Material's ProgressIndicatorDefaults values.
 */
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    strokeWidth: Float = 4f,
    trackColor: Long = Color.Unspecified,
    strokeCap: Int = 0,
) {
    I.u1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, ComposerImpl.current(), 0, 0)
}
