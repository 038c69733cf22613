// Stand-in: kotlin.collections.CollectionsKt (first, firstOrNull, joinToString) under its obfuscated name; hands on to the real one.
package F2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** first() */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); each set bit of defaults takes that argument's default. */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
