// Stand-in: androidx.compose.ui.draw DrawModifierKt (drawWithContent) for Kotlin callers; drawing draws nothing, so it only styles.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** drawWithContent(onDraw): onDraw takes the content draw scope. */
fun Modifier.drawWithContent(onDraw: (Nothing) -> Any?): compose.stand.Mod = compose.style.Styled.on(this, "drawWithContent", onDraw)
