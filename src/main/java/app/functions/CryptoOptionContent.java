/*
 * Draws one crypto option as two texts in one shared colour: the captured symbol, then the code,
 * each passed to c3_2.b with its own padding and style. The card scope argument is not used.
 */
package app.functions;

import A0.A_2;

import I.c3_2;
import I.f3_2;
import I.g3;

import M.p_2;

import app.ui.palette.Palette;

import e0.r_2;

/**
 * The content of a crypto chip of the coin screen: its symbol over its code, in the primary colour
 * while selected. variant is the lambda's place in its group.
 */
public final class CryptoOptionContent extends R2.j_2 implements Q2.f_2 {
    public final int variant;
    public final String symbol;
    public final String code;
    public final boolean isSelected;

    public CryptoOptionContent(int variant, String symbol, String code, boolean isSelected) {
        super(3);
        this.variant = variant;
        this.symbol = symbol;
        this.code = code;
        this.isSelected = isSelected;
    }

    @Override
    public final Object k(Object cardScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When changed masked with 0x51 equals 16 and composer.G() is true, composer.U() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
            return E2.m_2.a;
        }
        Y.l_2 modifier = Y.l_2.b;
        // Selected chips use Palette.primary directly; unselected ones pass it through r_2.b with
        // 0.7F.
        long color = isSelected ? Palette.primary : r_2.b(0.7F, Palette.primary);
        // Each line reads its style from the f3_2 returned by composer.m(g3.a): field g for the
        // symbol here, and field l for the code below.
        A_2 symbolStyle = ((f3_2) composer.m(g3.a)).g;
        // The symbol's and the code's b_2.j paddings mirror each other, 12, 8, 12, 0 against 12,
        // 0, 12, 8.
        c3_2.b(symbol, androidx.compose.foundation.layout.b_2.j(modifier, 12, 8, 12, 0.0F, 8), color, 0L, null, F0.k_2.n, null, 0L, null, null,
                0L, 0, false, 0, 0, null, symbolStyle, composer, 196608, 0, 65496);
        A_2 codeStyle = ((f3_2) composer.m(g3.a)).l;
        c3_2.b(code, androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 12, 8, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, codeStyle, composer, 0, 0, 65528);
        return E2.m_2.a;
    }
}
