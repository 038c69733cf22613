// Stand-in: an R8 lambda group under its obfuscated name; lambda 3 is clickable's DisposableEffect(interactionSource): the pending press is dropped when it leaves.
package A1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class c_2 extends R2.j_2 implements Q2.c_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public c_2(Object first, int index, Object second) {
        super(1);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (index == 3) {
            MutableState pressed = (MutableState) first;
            return (DisposableEffectResult) () -> {
                if (pressed.getValue() != null) {
                    pressed.setValue(null);
                }
            };
        }
        throw new IllegalArgumentException("A1.c_2 lambda " + index);
    }
}
