// Stand-in: kotlin.text.StringsKt (toDoubleOrNull) under a readable alias; hands on to the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
