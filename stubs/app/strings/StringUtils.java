// Stand-in: kotlin.text.StringsKt (isBlank) under a readable alias; hands on to the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
