// Stand-in core: a restart scope (RecomposeScopeImpl): the group of a restartable call and how to run it again.
package compose.stand;

import kotlin.jvm.functions.Function2;

/**
 * Made by startRestartGroup. State read while its group is open invalidates it when written;
 * the recomposer then runs its block again at the group's place. A scope whose block was never
 * set is recomposed through the nearest enclosing scope that has one.
 */
public class Scope {
    public final ComposerImpl owner;
    final Group group;
    /** The block set through endRestartGroup(); subclasses under R8 names may keep their own. */
    public Function2 block;
    boolean invalid;

    public Scope(ComposerImpl owner, Group group) {
        this.owner = owner;
        this.group = group;
    }

    /** The block that composes this scope again: (composer, changed flags). */
    public Function2 block() {
        return block;
    }

    /** Sets the block (ScopeUpdateScope.updateScope). */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Still in the composition. */
    public boolean isValid() {
        return !group.removed;
    }

    /** Composes this scope again on the next frame. */
    public void invalidate() {
        owner.invalidate(this);
    }
}
