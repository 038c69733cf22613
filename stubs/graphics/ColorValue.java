// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (the callers hold icons in it) under the alias graphics.ColorValue.
package graphics;

public interface ColorValue {
}
