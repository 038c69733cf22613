// Stand-in: androidx.compose.ui.graphics.Shape under the alias app.shapes.Shape.
package app.shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
