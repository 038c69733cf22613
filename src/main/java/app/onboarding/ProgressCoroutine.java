package app.onboarding;

/**
 * Effect of the registration form, keyed on the step: the step card's entrance progress runs
 * from 0 to 1 again (the stand-in's animation jumps to its target).
 */
public final class ProgressCoroutine extends K2.j_2 implements Q2.e_2 {
    public final q.c_2 progress;

    public ProgressCoroutine(q.c_2 progress, I2.d_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new ProgressCoroutine(this.progress, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ProgressCoroutine) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        this.progress.snap(0.0F);
        this.progress.snap(1.0F);
        return E2.m_2.a;
    }
}
