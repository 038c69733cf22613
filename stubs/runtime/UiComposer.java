// Stand-in: androidx.compose.runtime.Composer under the alias runtime.UiComposer; hands on to compose.stand.ComposerImpl.
package runtime;

import compose.stand.ComposerImpl;
import compose.stand.Locals;

public class UiComposer extends M.p_2 {
    /** getSkipping */
    public final boolean canSkip() {
        return getSkipping();
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** startReusableGroup keyed by the value (ReusableContentHost). */
    public final void startKeyedGroup(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public final void endKeyedGroup() {
        endMovableGroup();
    }

    /** deactivateToEndGroup: content just switched off is dropped, else kept as it is. */
    public final void skipContent(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
