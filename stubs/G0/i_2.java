// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name.
package G0;

public final class i_2 implements j_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here, while Compose throws on them.
     */
    public i_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
