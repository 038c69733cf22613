// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name; the stand-in shows a field's value as typed. It is a G0.F, the type the text fields take.
package E;

public interface o_2 extends G0.F {
}
