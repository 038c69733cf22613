// Stand-in: an R8 group of DisposableEffect results under the obfuscated name C.E0_2: 0 drops a pending press, 1 and 2 take an animation child back out of its parent.
package C;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;

public final class E0_2 implements DisposableEffectResult {
    public final Object target;
    public final int variant;
    public final Object value;

    public E0_2(Object target, int variant, Object value) {
        this.target = target;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 0:
                // The press in flight (target, a state) is forgotten; the interaction source (value) gets no more events here.
                ((M.Y_2) target).setValue(null);
                break;
            case 1:
                // The animation entry leaves the holder's list (field a).
                remove(o_2.field(target, "a"), value);
                break;
            default:
                // The child transition leaves the parent's children (field i).
                remove(o_2.field(target, "i"), value);
                break;
        }
    }

    private static void remove(Object list, Object item) {
        if (list instanceof Collection) {
            ((Collection) list).remove(item);
        } else {
            o_2.callOn(list, "remove", item);
        }
    }
}
