/*
 * Makes two u1_2.d calls on the same draw scope with the same height and stroke width. The first
 * uses 1.0F and the border color; the second uses the provider's current float and the brush
 * color.
 */
package app.screens;

import I.u1_2;

public final class DrawBorderLambda extends R2.j_2 implements Q2.c_2 {
    public final long $brushColor;
    public final int $strokeWidth;
    public final Q2.a_2 $alphaProvider;
    public final long $borderColor;

    /**
     * The first argument becomes $borderColor and the last becomes $brushColor, so argument order
     * differs from field order.
     */
    public DrawBorderLambda(long color, int strokeWidth, Q2.a_2 alphaProvider, long brushColor) {
        super(1);
        this.$brushColor = brushColor;
        this.$strokeWidth = strokeWidth;
        this.$alphaProvider = alphaProvider;
        this.$borderColor = color;
    }

    @Override
    public final Object invoke(Object p1) {
        g0.d_2 drawScope = (g0.d_2) p1;
        float height = d0.f_2.b(drawScope.e());
        int strokeWidth = this.$strokeWidth;
        u1_2.d(drawScope, 1.0F, this.$borderColor, height, strokeWidth);
        // The provider is called again on every invocation, and this call always runs after the
        // fully opaque one.
        u1_2.d(drawScope, ((Number) this.$alphaProvider.e()).floatValue(), this.$brushColor, height, this.$strokeWidth);
        return E2.m_2.a;
    }
}
