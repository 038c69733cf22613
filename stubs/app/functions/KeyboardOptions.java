// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the alias app.functions.KeyboardOptions: keyboard type and IME action.
package app.functions;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); the last argument is R8's defaults mask. */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
