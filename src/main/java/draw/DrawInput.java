/*
 * Keeps one drawInputLambda built around a single DrawInput, whose two-argument l either skips or
 * draws the Clear icon in the palette's icon colour.
 */
package draw;

import I.M0_2;

import M.p_2;

/**
 * The clear icon of the signature pad (the icon button of HomeScreenContent, case 2).
 */
public final class DrawInput extends R2.j_2 implements Q2.e_2 {
    public static final U.a_2 drawInputLambda = new U.a_2(-1587432702, new DrawInput(), false);

    public DrawInput() {
        super(2);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Masked changed flags equal to 2, with G() true, mean there is nothing to redraw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            M0_2.a(E3.f_2.E(), "Clear", null, theme.Palette.iconColor, composer, 48, 4);
        }
        return E2.m_2.a;
    }
}
