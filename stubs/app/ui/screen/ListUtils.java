// Stand-in: kotlin.collections.CollectionsKt / ArraysKt (listOf, asList) under a readable alias; hands on to the real ones.
package app.ui.screen;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
