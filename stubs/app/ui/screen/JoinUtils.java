// Stand-in: kotlin.collections.CollectionsKt (joinToString) under a readable alias; hands on to F2.m_2.
package app.ui.screen;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return F2.m_2.y0(items, separator, prefix, postfix, transform, defaults);
    }
}
