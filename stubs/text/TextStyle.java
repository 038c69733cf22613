// Stand-in: androidx.compose.ui.text.TextStyle under the readable alias text.TextStyle: a name the one TextStyle class (A0.A_2) answers to.
package text;

public interface TextStyle {
}
