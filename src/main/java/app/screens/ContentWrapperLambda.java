/*
 * Holds every argument of one g0_2.d call so that l can make that call later. The constructor
 * stores the values. l casts its first argument to the composer, recomputes the changed mask and
 * passes the stored values through unchanged.
 */
package app.screens;

import I.g0_2;

public final class ContentWrapperLambda extends R2.j_2 implements Q2.e_2 {
    public final boolean $enabled;
    public final Q2.a_2 $onClick;
    public final Y.o_2 $modifier;
    public final long $color;
    public final r.A0_2 $contentColorLocal;
    public final Q0.w_2 $shape;
    public final Q2.f_2 $content;
    public final int $$changed;

    public ContentWrapperLambda(boolean enabled, Q2.a_2 onClick, Y.o_2 modifier, long color, r.A0_2 contentColorLocal, Q0.w_2 shape, U.a_2 content, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$color = color;
        this.$contentColorLocal = contentColorLocal;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before M.q_2.T; for example, a stored $$changed of 6 becomes 7.
        int updatedChanged = M.q_2.T(this.$$changed | 1);
        r.A0_2 contentColorLocal = this.$contentColorLocal;
        // The content field is typed Q2.f_2, but the constructor only accepts U.a_2, so this cast
        // back succeeds for every instance built here.
        U.a_2 content = (U.a_2) this.$content;
        g0_2.d(this.$enabled, this.$onClick, this.$modifier, this.$color, contentColorLocal, this.$shape, content, composer, updatedChanged);
        return E2.m_2.a;
    }
}
