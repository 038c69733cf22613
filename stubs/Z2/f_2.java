// Stand-in: kotlin.text.StringsKt (contains, take, trim) under its obfuscated name; hands on to the real one.
package Z2;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(other), case-sensitive */
    public static boolean V(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** take(n) */
    public static String j0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
