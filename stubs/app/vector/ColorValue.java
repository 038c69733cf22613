// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias app.vector.ColorValue (an icon, as its callers use it).
package app.vector;

public interface ColorValue {
}
