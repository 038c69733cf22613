// Stand-in: androidx.compose.ui.text.input.ImeOptions under its obfuscated name: e is the IME action (ImeAction's value).
package G0;

public final class n_2 {
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}
