// Stand-in: androidx.compose.ui.Modifier under the alias ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
