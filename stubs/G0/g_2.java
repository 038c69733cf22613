// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
package G0;

public final class g_2 implements j_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
