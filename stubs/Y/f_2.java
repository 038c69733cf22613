// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package Y;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
