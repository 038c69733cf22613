// Stand-in: androidx.compose.ui.Alignment under its obfuscated name; values are Y.b_2's.
package Y;

public interface g_2 extends androidx.compose.ui.Alignment {
}
