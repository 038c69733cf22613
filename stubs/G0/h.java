// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name.
package G0;

public final class h implements j_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here, while Compose throws on them.
     */
    public h(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
