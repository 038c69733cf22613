// Stand-in: androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package G0;

public interface j_2 {
}
