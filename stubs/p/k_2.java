// Stand-in: androidx.compose.animation AnimatedContentTransitionScope under its obfuscated name: d maps states to their size states.
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final q.g0_2 transition;
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public k_2(q.g0_2 transition) {
        this.transition = transition;
    }
}
