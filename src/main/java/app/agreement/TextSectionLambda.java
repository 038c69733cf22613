/*
 * Calls one of two ScreensKt text composables with the stored title and text: index 0 calls
 * titledTextSection, and any other index calls titleSubtitleRow. The stored change value is passed
 * through q_2.T with its lowest bit forced on, for example 4 becomes 5.
 */
package app.agreement;

import E2.m_2;

import M.p_2;
import M.q_2;

import app.ui.screen.ScreensKt;

public final class TextSectionLambda extends R2.j_2 implements Q2.e_2 {
    public final int index;
    public final String title;
    public final String text;
    public final int changed;

    public TextSectionLambda(int changed, int index, String title, String text) {
        super(2);
        this.index = index;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int index = this.index;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                ScreensKt.titledTextSection(this.title, this.text, composer, q_2.T(this.changed | 1));
                return m_2.a;
            default:
                ScreensKt.titleSubtitleRow(this.title, this.text, composer, q_2.T(this.changed | 1));
                return m_2.a;
        }
    }
}
