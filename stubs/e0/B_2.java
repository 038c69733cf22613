// Stand-in: androidx.compose.ui.graphics.Paint under its obfuscated name.
package e0;

public interface B_2 {
}
