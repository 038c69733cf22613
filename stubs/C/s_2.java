// Stand-in: an R8 group of DisposableEffect results under the obfuscated name C.s_2: 1 takes the keyboard listener (I.t0_2) off its view.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    public final int variant;
    public final Object target;

    public s_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((I.t0_2) target).a();
    }
}
