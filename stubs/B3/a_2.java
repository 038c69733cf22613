// Stand-in: merged statics under an obfuscated name (listOf, osmdroid Configuration.getInstance, the app's nav host, ...); each group says what it is.
package B3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    // --- Navigation and map (nav) ---

    private static b_2 configuration;

    /** listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** org.osmdroid.config.Configuration.getInstance() */
    public static synchronized b_2 z() {
        if (configuration == null) {
            configuration = new b_2();
        }
        return configuration;
    }
}
