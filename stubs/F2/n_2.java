// Stand-in: kotlin.collections.CollectionsKt (listOf, listOfNotNull) under its obfuscated name; hands on to the real one.
package F2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List i0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static List j0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
