// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
}
