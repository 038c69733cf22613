// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: a the text, b the new cursor position.
package G0;

public final class a_2 implements j_2 {
    public final A0.g_2 a;
    public final int b;

    public a_2(A0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.i + "', newCursorPosition=" + b + ')';
    }
}
