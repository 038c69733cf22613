package app.earnings.ui;

import app.runtime.TabState;

import M.p_2;

import E2.m_2;

/**
 * Tab row indicators (tab positions, composer, changed): kind 1 (and any other) marks the tab that
 * tabs holds as selected with a thin accent bar.
 */
public final class SeatTabIndicator extends R2.j_2 implements Q2.f_2 {
    public final int kind;
    public final TabState tabs;

    public SeatTabIndicator(int kind, TabState tabs) {
        super(3);
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object k(Object tabPositions, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        androidx.compose.material3.TabPosition selected = (androidx.compose.material3.TabPosition) ((java.util.List) tabPositions).get(this.tabs.selectedTab());
        Y.o_2 bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset(Y.l_2.b, selected), 3), theme.Palette.accent, e0.D_2.a);
        v.m_2.a(bar, composer, 0);
        return m_2.a;
    }
}
