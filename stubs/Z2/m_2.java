// Stand-in: kotlin.text.StringsKt (toIntOrNull) under its obfuscated name; hands on to the real one.
package Z2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
