// Stand-in: androidx.compose.ui.Modifier under the alias Y.Modifier.
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
}
