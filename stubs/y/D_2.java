// Stand-in: the lazy list's scrollBy coroutine under its obfuscated name: moves the state by the delta.
package y;

public final class D_2 extends K2.j_2 implements Q2.e_2 {
    public final A_2 state;
    public final float delta;

    public D_2(A_2 state, float delta, I2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public I2.d_2 b(I2.d_2 completion, Object value) {
        return new D_2(state, delta, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((D_2) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public Object p(Object result) {
        l0.c_2.G(result);
        state.scrollBy(delta);
        return E2.m_2.a;
    }
}
