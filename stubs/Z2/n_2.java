// Stand-in: kotlin.text.StringsKt (isBlank, replace) under its obfuscated name; hands on to the real one.
package Z2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
