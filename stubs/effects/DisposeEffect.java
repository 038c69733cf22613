// Stand-in: a lazy item's DisposableEffect body (an R8 lambda, variant 13) under the readable name effects.DisposeEffect: when the item leaves, its cached content is dropped.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeEffect extends R2.j_2 implements callbacks.Callback1 {
    public final int variant;
    public final lazy.CachedItem item;

    public DisposeEffect(int variant, lazy.CachedItem item) {
        super(1);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> item.content = null;
    }
}
