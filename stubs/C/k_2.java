// Stand-in: an R8 group of DisposableEffect bodies under the obfuscated name C.k_2: 14 puts BackHandler's callback on the dispatcher while composed, 20 takes an AnimatedContent child out when it leaves.
package C;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;
import java.util.Map;

public final class k_2 extends R2.j_2 implements Q2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public k_2(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** (DisposableEffectScope): starts the effect and returns what ends it. */
    @Override
    public Object invoke(Object effectScope) {
        if (variant == 14) {
            // (dispatcher, lifecycle owner, callback): OnBackPressedDispatcher.addCallback(owner, callback) ... callback.remove().
            o_2.callOn(first, "addCallback", second, third);
            return (DisposableEffectResult) () -> o_2.callOn(third, "remove");
        }
        // (currently visible list, the state, the AnimatedContent root scope): on leaving, the state goes from both.
        return (DisposableEffectResult) () -> {
            ((Collection) first).remove(second);
            ((Map) o_2.field(third, "d")).remove(second);
        };
    }
}
