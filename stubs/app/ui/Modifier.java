// Stand-in: androidx.compose.ui.Modifier under the alias app.ui.Modifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
