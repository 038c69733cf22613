// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the obfuscated name C.j0_2: keyboard type and IME action (R8 kept those two and the mask).
package C;

public class j0_2 {
    /** KeyboardOptions.Default: Text keyboard, Default action. */
    public static final j0_2 e = new j0_2(0, 0, 31);

    /** KeyboardType: 1 Text, 3 Number, 6 Email, 7 Password, 9 Decimal, ... */
    public final int keyboardType;
    /** ImeAction: 1 Default, 6 Next, 7 Done, ... */
    public final int imeAction;

    /** (keyboardType, imeAction, mask): a parameter whose mask bit is set (2 keyboardType, 3 imeAction) was left out. */
    public j0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
