// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the readable name textutil.KeyboardConfig; one with C.j0_2 (keyboard type, IME action, mask).
package textutil;

public final class KeyboardConfig extends C.j0_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
