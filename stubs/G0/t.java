// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name: a the text, b the new cursor position.
package G0;

public final class t implements j_2 {
    public final A0.g_2 a;
    public final int b;

    public t(A0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.i + "', newCursorPosition=" + b + ')';
    }
}
