// Stand-in: androidx.compose.ui.graphics.Brush under the alias app.graphics.FillBrush.
package app.graphics;

public abstract class FillBrush {
}
