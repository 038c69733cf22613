// Placeholder for list B (fa needs it to compile; take list B's file on merge): androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text;

public class TextStyle {
}
