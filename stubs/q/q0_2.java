// Stand-in: androidx.compose.animation.core VisibilityThresholdsKt under its obfuscated name: a maps converters to thresholds.
package q;

import java.util.Map;

public final class q0_2 {
    public static final Map<Object, Object> a = Map.of(l0_2.a, 0.01f);

    private q0_2() {
    }
}
