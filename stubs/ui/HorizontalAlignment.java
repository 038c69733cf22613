// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends Y.e_2 {
}
