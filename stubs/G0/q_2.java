// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: every character shown as a dot.
package G0;

public final class q_2 implements F {
    @Override
    public D_2 b(A0.g_2 text) {
        return new D_2(new A0.g_2("\u2022".repeat(text.i.length()), null, 6), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return 8226;
    }
}
