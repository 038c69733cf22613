// Stand-in: androidx.compose.runtime.Composer under the alias app.runtime.Composer; hands on to compose.stand.ComposerImpl.
package app.runtime;

import compose.stand.Locals;

public class Composer extends composition.Composer {
    /** end(isNode) */
    public final void endGroupWithFlag(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) under the name endReplaceableGroup */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final Locals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Locals currentContext() {
        return currentCompositionLocalMap();
    }
}
