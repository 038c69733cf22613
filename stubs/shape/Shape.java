// Stand-in: androidx.compose.ui.graphics.Shape under the alias shape.Shape.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
