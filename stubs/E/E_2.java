// Stand-in: an R8 suspend lambda under E.E_2: the effect that moves an Animatable to its target; it jumps there.
package E;

public final class E_2 extends K2.j_2 implements Q2.e_2 {
    public final M.V0_2 target;
    public final q.c_2 animatable;

    public E_2(M.V0_2 target, q.c_2 animatable, I2.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public I2.d_2 b(I2.d_2 completion, Object value) {
        return new E_2(target, animatable, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((E_2) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public Object p(Object result) {
        l0.c_2.G(result);
        animatable.snap(target.getValue());
        return E2.m_2.a;
    }
}
