// Stand-in: androidx.compose.ui.graphics.Path under its obfuscated name.
package e0;

public interface e_2 {
}
