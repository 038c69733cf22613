package app.onboarding;

/**
 * Effect of a splash page, keyed on its index: the page's text slides in from 40 to its place
 * (the stand-in's animation jumps to its target). ProgressCoroutine runs it with its own ends.
 */
public class PageAnimationCoroutine extends K2.j_2 implements Q2.e_2 {
    public final q.c_2 offset;
    public final float from;
    public final float to;

    public PageAnimationCoroutine(q.c_2 offset, I2.d_2 completion) {
        this(offset, 40.0F, 0.0F, completion);
    }

    public PageAnimationCoroutine(q.c_2 offset, float from, float to, I2.d_2 completion) {
        super(2, completion);
        this.offset = offset;
        this.from = from;
        this.to = to;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new PageAnimationCoroutine(this.offset, this.from, this.to, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((PageAnimationCoroutine) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        this.offset.snap(this.from);
        this.offset.snap(this.to);
        return E2.m_2.a;
    }
}
