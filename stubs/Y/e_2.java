// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package Y;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
