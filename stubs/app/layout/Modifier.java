// Stand-in: androidx.compose.ui.Modifier under the alias app.layout.Modifier.
package app.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
