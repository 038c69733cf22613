/*
 * Builds an M0.i_2 offset from the fixed dp value with 0 as its second coordinate; the density
 * argument is cast but never read.
 */
package app.screens;

public final class DpToOffsetLambda extends R2.j_2 implements Q2.c_2 {
    public final float $dp;

    public DpToOffsetLambda(float dp) {
        super(1);
        this.$dp = dp;
    }

    @Override
    public final Object invoke(Object p1) {
        M0.b_2 density = (M0.b_2) p1;
        long offset = l0.c_2.d(T2.a_2.I0(this.$dp), 0);
        return new M0.i_2(offset);
    }
}
