// Stand-in: androidx.compose.ui.graphics.Brush and SolidColor for Kotlin callers: the same classes as app.graphics.FillBrush and app.graphics.SolidColor.
package androidx.compose.ui.graphics

typealias Brush = app.graphics.FillBrush

typealias SolidColor = app.graphics.SolidColor
