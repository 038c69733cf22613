// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends Y.f_2 {
}
