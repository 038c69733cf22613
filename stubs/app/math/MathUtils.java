// Stand-in: kotlin.ranges.RangesKt and kotlin.collections.CollectionsKt (coerceIn, coerceAtLeast, listOf) under a readable
// alias; hands on to the real ones. (Its Compose members, the icons and toSp, belong with the Compose stand-ins.)
package app.math;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @SuppressWarnings("unchecked")
    public static <T> T getBackIcon() {
        return (T) a.a_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Math.min over floats, as kotlin.comparisons' minOf. */
    public static float min(float first, float second) {
        return Math.min(first, second);
    }

    /** Math.max over floats, as kotlin.comparisons' maxOf. */
    public static float max(float first, float second) {
        return Math.max(first, second);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, under the name the earnings screen calls it by. */
    public static <T> T getArrowBackIcon() {
        return getBackIcon();
    }

    /** value.sp */
    public static long toSp(int value) {
        return B3.a_2.E(value);
    }
}
