// Stand-in: androidx.compose.runtime.Composer under the alias composition.Composer; hands on to compose.stand.ComposerImpl.
package composition;

import compose.stand.Locals;

public class Composer extends runtime.UiComposer {
    public final Locals getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }
}
