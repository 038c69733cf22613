package claims

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** Small monospaced body text (times and countdowns); its colour comes from the caller. */
val MonoBodySmall = TextStyle(16L, 12.sp, null, "monospace", 0L, null, 0L)
