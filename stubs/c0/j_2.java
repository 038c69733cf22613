// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (the stand-in keeps no focus).
package c0;

public class j_2 {
}
