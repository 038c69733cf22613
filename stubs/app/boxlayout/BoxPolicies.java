// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the alias app.boxlayout.BoxPolicies.
package app.boxlayout;

import app.measure.LayoutPolicy;

import compose.stand.ComposerImpl;

/**
 * Ignores the composer; Compose remembers the policy.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy rememberBoxPolicy(Object contentAlignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new compose.style.Policy("Box", propagateMinConstraints, contentAlignment);
    }
}
