/*
 * Captures the arguments of one AppUtils.CountdownDisplay call so it can run later through l,
 * which forwards every captured value with the composer it receives.
 */
package app.airport;

import E2.m_2;

import M.p_2;
import M.q_2;

import R2.j_2;

import app.util.AppUtils;

public final class MenuItemCardContent extends j_2 implements Q2.e_2 {
    public final i0.e_2 $accentColor;
    public final int $changed;
    public final int $changed1;
    public final long $glowAlpha;
    public final o2.b_2 $hapticPressDown;
    public final Q2.a_2 $onClick;
    public final String $title;

    public MenuItemCardContent(String title, i0.e_2 accentColor, long glowAlpha, Q2.a_2 onClick, o2.b_2 hapticPressDown, int changed, int changed1) {
        // Arity 2 matches l, which takes the composer and a changed-flags value.
        super(2);
        this.$title = title;
        this.$accentColor = accentColor;
        this.$glowAlpha = glowAlpha;
        this.$onClick = onClick;
        this.$hapticPressDown = hapticPressDown;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the stored $changed is forced on before q_2.T, e.g. 6 becomes 7, while
        // $changed1 is passed as captured.
        int updatedChanged = q_2.T(this.$changed | 1);
        Q2.a_2 onClick = this.$onClick;
        o2.b_2 hapticPressDown = this.$hapticPressDown;
        AppUtils.CountdownDisplay(this.$title, this.$accentColor, this.$glowAlpha, onClick, hapticPressDown, composer, updatedChanged, this.$changed1);
        return m_2.a;
    }
}
