// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package F0;

public abstract class p_2 {
}
