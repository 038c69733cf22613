/*
 * Holds nine shared two-argument composable bodies, one per index, which IconSet wraps. Indexes 0,
 * 2 and 4 emit nothing, 1, 3 and 5 draw the same "Close" icon from E3.f_2.E() in Palette.accent, 6
 * shows the flight-number hint text, 7 a "Search" icon, and 8 a "Clear" icon whose vector is built
 * on first use and kept in E3.d_2.b. Every branch first applies the same skip test, and when it
 * passes only composer.U() runs.
 */
package app.flight.ui3;

import F2.z_2;
import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import M.U0_2;
import app.theme.Palette;
import e0.L_2;
import e0.r_2;
import i0.y_2;

public final class IconRenderer extends R2.j_2 implements Q2.e_2 {
    /**
     * All nine instances pass 2 to the parent constructor and differ only in index.
     */
    public static final IconRenderer RENDERER_0 = new IconRenderer(2, 0);
    public static final IconRenderer RENDERER_1 = new IconRenderer(2, 1);
    public static final IconRenderer RENDERER_2 = new IconRenderer(2, 2);
    public static final IconRenderer RENDERER_3 = new IconRenderer(2, 3);
    public static final IconRenderer RENDERER_4 = new IconRenderer(2, 4);
    public static final IconRenderer RENDERER_5 = new IconRenderer(2, 5);
    public static final IconRenderer RENDERER_6 = new IconRenderer(2, 6);
    public static final IconRenderer RENDERER_7 = new IconRenderer(2, 7);
    public static final IconRenderer RENDERER_8 = new IconRenderer(2, 8);
    /**
     * Selects the branch in l; any value outside 0 to 7 falls to the Clear branch.
     */
    public final int index;

    /**
     * i goes to the parent constructor, i2 becomes index.
     */
    public IconRenderer(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every branch returns this unit value whether or not it drew anything.
        kotlin.Unit unit = E2.m_2.a;
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Indexes 0, 2 and 4 have no else branch, so apart from the skip test they draw
                // nothing.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Same call as indexes 3 and 5; a change to the Close icon must be made in all
                    // three.
                    M0_2.a(E3.f_2.E(), "Close", null, Palette.accent, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M0_2.a(E3.f_2.E(), "Close", null, Palette.accent, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M0_2.a(E3.f_2.E(), "Close", null, Palette.accent, composer, 3120, 4);
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The hint text uses the scheme colour q through r_2.b with 0.4f.
                    c3_2.b("Type flight number (e.g. FLT-123)...", null, r_2.b(0.4f, ((X_2) composer.m(Z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 7: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The Search icon comes from z_2.D() with the same accent as Close.
                    M0_2.a(z_2.D(), "Search", null, Palette.accent, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The "Clear" vector is built once and cached
                    i0.e_2 clearIcon = E3.d_2.b;
                    // Null only before the first build; the path below then runs once and later
                    // calls reuse the stored vector.
                    if (clearIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Clear", false);
                        int fillType = y_2.a;
                        L_2 fill = new L_2(r_2.b);
                        // The twelve points go in order, one k call and eleven i calls, then d()
                        // before the point list path.i is added to builder with the fill made from
                        // r_2.b.
                        U0_2 path = new U0_2(1);
                        path.k(19.0f, 6.41f);
                        path.i(17.59f, 5.0f);
                        path.i(12.0f, 10.59f);
                        path.i(6.41f, 5.0f);
                        path.i(5.0f, 6.41f);
                        path.i(10.59f, 12.0f);
                        path.i(5.0f, 17.59f);
                        path.i(6.41f, 19.0f);
                        path.i(12.0f, 13.41f);
                        path.i(17.59f, 19.0f);
                        path.i(19.0f, 17.59f);
                        path.i(13.41f, 12.0f);
                        path.d();
                        i0.d_2.a(builder, path.i, fill);
                        clearIcon = builder.b();
                        E3.d_2.b = clearIcon;
                    }
                    // Unlike Close and Search, the Clear icon's colour is r_2.b with 0.7f and
                    // Palette.accent rather than plain accent.
                    M0_2.a(clearIcon, "Clear", null, r_2.b(0.7f, Palette.accent), composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
