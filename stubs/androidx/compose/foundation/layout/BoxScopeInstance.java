// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, the receiver of a box's content; align only styles.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public compose.stand.Mod align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return compose.style.Styled.on(modifier, "align", alignment);
    }

    /**
     * Compose has no align overload that takes any object; this one accepts a value of any type.
     */
    public compose.stand.Mod align(Modifier modifier, Object alignment) {
        return compose.style.Styled.on(modifier, "align", alignment);
    }
}
