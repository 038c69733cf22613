// Stand-in: foundation.gestures ScrollableKt under its R8 name: scrollable() only styles, nothing scrolls here.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static compose.stand.Mod b(Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return compose.style.Styled.on(modifier, "scrollable", orientation, enabled, reverseDirection);
    }
}
