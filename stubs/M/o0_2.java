// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the block set after endRestartGroup.
package M;

import compose.stand.Scope;

import kotlin.jvm.functions.Function2;

public class o0_2 extends Scope {
    /** The owner, which invalidates this scope through q(scope, instance). */
    public final p_2 b;
    /** The anchor: the group this scope composes. */
    public final Object c;
    /** The block that composes this scope again: (composer, changed). */
    public Function2 d;

    public o0_2(p_2 owner, Object group) {
        super(owner, (compose.stand.Group) group);
        this.b = owner;
        this.c = group;
    }

    @Override
    public Function2 block() {
        return d != null ? d : block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** getValid */
    public final boolean a() {
        return isValid();
    }
}
