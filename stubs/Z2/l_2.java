// Stand-in: kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated name; hands on to the real one.
package Z2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
