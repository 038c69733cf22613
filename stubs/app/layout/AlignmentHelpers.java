// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the alias app.layout.AlignmentHelpers.
package app.layout;

import compose.stand.ComposerImpl;

public final class AlignmentHelpers {
    private AlignmentHelpers() {
    }

    /**
     * Ignores composer; Compose remembers the box policy.
     */
    public static app.measure.Alignment boxPolicy(Object contentAlignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new compose.style.Policy("Box", propagateMinConstraints, contentAlignment);
    }
}
