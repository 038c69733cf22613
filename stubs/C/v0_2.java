// Stand-in: the text cursor's blink effect (an R8 suspend lambda) under the obfuscated name C.v0_2: it shows the cursor; animations jump to their end here, so it does not blink.
package C;

import androidx.compose.animation.core.Animatable;

public final class v0_2 extends K2.j_2 implements Q2.e_2 {
    public final Animatable cursorAlpha;

    public v0_2(Object cursorAlpha, I2.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = (Animatable) cursorAlpha;
    }

    @Override
    public I2.d_2 b(I2.d_2 completion, Object value) {
        return new v0_2(cursorAlpha, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((v0_2) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public Object p(Object result) {
        l0.c_2.G(result);
        cursorAlpha.state.valueState.setValue(1f);
        return E2.m_2.a;
    }
}
