// Stand-in: foundation scroll's scrollBy coroutine under its obfuscated name: moves the ScrollState by the delta of its axis.
package r;

public final class v0_2 extends K2.j_2 implements Q2.e_2 {
    public final boolean isVertical;
    public final A0_2 state;
    public final float y;
    public final float x;

    public v0_2(boolean isVertical, A0_2 state, float y, float x, I2.d_2 completion) {
        super(2, completion);
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public I2.d_2 b(I2.d_2 completion, Object value) {
        return new v0_2(isVertical, state, y, x, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((v0_2) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public Object p(Object result) {
        l0.c_2.G(result);
        // The position jumps by the rounded delta at once, where Compose animates the scroll.
        state.scrollTo(state.getValue() + Math.round(isVertical ? y : x));
        return E2.m_2.a;
    }
}
