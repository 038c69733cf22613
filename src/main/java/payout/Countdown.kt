package payout

import M.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.util.AppUtils

/**
 * The time left until targetTime (an ISO instant), counted down every second in color; hands on to
 * AppUtils.CountdownDisplay with no icon. The stand-in text takes no style of its own, so style
 * is not passed on.
 */
@Composable
fun CountdownDisplay(targetTime: String, style: TextStyle, color: Long) {
    AppUtils.CountdownDisplay(targetTime, null, color, null, null, currentComposer as p_2, 384, 26)
}
