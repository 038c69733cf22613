// Stand-in: androidx.compose.ui.text.TextStyle under the alias app.text.TextStyle (what the app's Typography fields hold).
package app.text;

public interface TextStyle {
}
