// Stand-in (minimal, for branch fc to compile; list B owns the full one): androidx.compose.ui.graphics.vector.ImageVector under the alias vector.VectorIcon.
package vector;

public interface VectorIcon {
}
