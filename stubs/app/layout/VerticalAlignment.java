// Stand-in: androidx.compose.ui.Alignment under the alias app.layout.VerticalAlignment.
package app.layout;

public interface VerticalAlignment {
}
