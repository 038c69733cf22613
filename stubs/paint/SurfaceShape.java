// Stand-in: androidx.compose.ui.graphics.Shape (RectangleShape's type) under the alias paint.SurfaceShape.
package paint;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
