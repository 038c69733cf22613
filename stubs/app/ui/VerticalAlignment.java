// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
}
