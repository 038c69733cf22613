// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name; the stand-in shows a field's value as typed.
package E;

public interface o_2 {
}
