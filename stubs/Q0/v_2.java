// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its obfuscated name; nothing is positioned here.
package Q0;

public interface v_2 {
}
