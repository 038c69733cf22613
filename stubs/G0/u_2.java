// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name.
package G0;

/**
 * Equality is by identity here, unlike Compose's field-wise equals.
 */
public final class u_2 implements j_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
