// Stand-in helper: the icons the merged statics hand out, each an ImageVector named as the Material icon it stands for.
package compose.style;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, vector.VectorIcon> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon of that name (e.g. "Filled.Close"), made once; it has no paths, the screen shows its name. */
    public static vector.VectorIcon named(String name) {
        return ICONS.computeIfAbsent(name, key -> new vector.VectorIcon(key, key.startsWith("AutoMirrored."), Collections.emptyList()));
    }
}
