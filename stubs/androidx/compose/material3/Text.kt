// Stand-in: androidx.compose.material3.Text for Kotlin callers: the same text node as I.c3_2.b; colours and text units as long bits, the styling is not shown.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import compose.stand.ComposerImpl

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: F0.k_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: L0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((A0.y_2) -> Unit)? = null,
    style: TextStyle? = null,
) {
    I.c3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ComposerImpl.current(), 0, 0, 0,
    )
}
