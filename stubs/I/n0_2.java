// Stand-in: the exposed dropdown menu's popup content under its obfuscated name: the menu content (I.W0_2.a) with the box's states.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

/**
 * When invoked, it composes the menu content through W0_2.a with the stored states, modifier and
 * content, always passing 0 as changed.
 */
public final class n0_2 extends R2.j_2 implements Q2.e_2 {
    public final Object expandedStates;
    public final M.Y_2 transformOriginState;
    public final Object scrollState;
    public final Object owner;
    public final Object modifier;
    public final Object content;
    public final int variant;

    public n0_2(Object expandedStates, M.Y_2 transformOriginState, Object scrollState, Object owner, Object modifier,
            Object content, int variant) {
        super(2);
        this.expandedStates = expandedStates;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.variant = variant;
    }

    /** (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        W0_2.a(expandedStates, transformOriginState, scrollState, (Modifier) modifier, content, (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
