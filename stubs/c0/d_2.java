// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name.
package c0;

public interface d_2 {
}
