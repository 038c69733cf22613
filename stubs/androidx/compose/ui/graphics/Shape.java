// Stand-in: androidx.compose.ui.graphics.Shape, the root of the shape aliases; nothing is drawn by it here.
package androidx.compose.ui.graphics;

public interface Shape {
}
