package app.ui.screens;

import I.B_2;
import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.p_2;

import E2.m_2;

import java.util.List;

import theme.AppColors;

/**
 * Small bodies of the screens, chosen by kind; first and second depend on it. 5: a top bar, first
 * its title, second its back action. 10: the tabs of a tab row, first their titles, second the tab
 * state (a tap selects its tab). 0: the bar's title; 1: the bar's back button; 2: a tab's label.
 */
public final class MultiBodyLambda extends R2.j_2 implements Q2.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MultiBodyLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return m_2.a;
        }
        switch (kind) {
            case 0:
                c3_2.b((String) first, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((f3_2) composer.m(g3.a)).g, composer, 196608, 3120, 55262);
                break;
            case 1:
                g0_2.h(second, null, false, null, null, U.f_2.b(composer, -1401452447, new MultiBodyLambda("Back", 3, null)), composer, 196608, 30);
                break;
            case 2:
                c3_2.b((String) first, null, 0L, 0L, null, (Boolean) second ? F0.k_2.n : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                M0_2.a(B3.a_2.y(), (String) first, null, 0L, composer, 48, 12);
                break;
            case 10: {
                // One tab per title; the selected one is marked, a tap selects its tab.
                M.d0_2 selection = (M.d0_2) second;
                List titles = (List) first;
                for (int index = 0; index < titles.size(); index++) {
                    boolean selected = selection.d() == index;
                    int tab = index;
                    Q2.a_2 onClick = () -> {
                        selection.h(tab);
                        return m_2.a;
                    };
                    composer.Z(1255040976);
                    Y.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(Y.l_2.b, false, onClick, 7), 12);
                    app.ui.compose.UiHelpers.startRow(composer, modifier);
                    new MultiBodyLambda((selected ? "● " : "") + titles.get(index), 2, selected).l(composer, 0);
                    app.ui.compose.UiHelpers.endLayout(composer);
                    composer.t(false);
                }
                break;
            }
            default: {
                U.a_2 title = U.f_2.b(composer, 1754763206, new MultiBodyLambda(first, 0, null));
                U.a_2 backButton = U.f_2.b(composer, -412255102, new MultiBodyLambda(null, 1, second));
                B_2.b(title, null, backButton, null, null, g0_2.y(AppColors.topBarColor, ((X_2) composer.m(Z_2.a)).o, composer), composer, 390, 90);
                break;
            }
        }
        return m_2.a;
    }
}
