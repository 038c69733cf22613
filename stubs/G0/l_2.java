// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name.
package G0;

public final class l_2 implements j_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
