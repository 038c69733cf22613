/*
 * Implements a two-argument callback with three bodies chosen by kind. Kind 0 draws the
 * advertisement list: an empty list shows a coin and two notices, a non-empty one a lazy column
 * filled by AdListBuilder. Kinds 1 and 2 take two floats, build a block from them and the stored
 * state, start it through y_2.o on the stored scope and return Boolean.TRUE. The same boolean
 * field is read as reversed here, passed on as AdListBuilder's enabled and ends as
 * AdListItemContent's compact.
 */
package app.flight.ui3;

import F2.z_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g3;
import M.W0_2;
import M.k0_2;
import M.q_2;
import a3.x_2;
import a3.y_2;
import e0.r_2;
import java.util.List;
import k.B0_2;
import q0.F;
import q0.U_2;
import r.A0_2;
import r.v0_2;
import y.A_2;
import y.D_2;

public final class AdListContent extends R2.j_2 implements Q2.e_2 {
    /**
     * 0 for the list body, 1 for the v0_2 block, any other value for the D_2 block; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * The List of ads for kind 0, the f3.e_2 scope later cast to a3.x_2 for kinds 1 and 2.
     */
    public final Object list;
    public final boolean reversed;
    /**
     * SearchInputLambda for kind 0, A0_2 state for kind 1, y.A_2 state for kind 2.
     */
    public final Object callback;

    public AdListContent(f3.e_2 scope, boolean z, A0_2 state) {
        super(2);
        this.kind = 1;
        this.list = scope;
        this.reversed = z;
        this.callback = state;
    }

    public AdListContent(List ads, SearchInputLambda searchInputLambda, boolean z) {
        super(2);
        this.kind = 0;
        this.list = ads;
        this.callback = searchInputLambda;
        this.reversed = z;
    }

    public AdListContent(boolean z, f3.e_2 scope, A_2 state) {
        super(2);
        this.kind = 2;
        this.reversed = z;
        this.list = scope;
        this.callback = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        boolean reversed = this.reversed;
        Object list = this.list;
        Object callback = this.callback;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When changed passes the mask test and composer.G() is true, only composer.U()
                // runs.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    List ads = (List) list;
                    boolean empty = ads.isEmpty();
                    Y.l_2 modifier = Y.l_2.b;
                    // Each branch opens its own Z key and ends with t(false); keep each pair
                    // together when editing a branch.
                    if (empty) {
                        composer.Z(-1818839928);
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 32);
                        Y.e_2 horizontal = Y.b_2.u;
                        composer.Z(-483455358);
                        F columnPolicy = v.p_2.a(v.i_2.c, horizontal, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        k0_2 locals = composer.p();
                        s0.j_2.h.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        U.a_2 columnContent = U_2.i(paddedModifier);
                        // If composer.a is not an M.d_2, M.q_2.G() runs and the body ends by
                        // throwing.
                        if (!(composer.a instanceof M.d_2)) {
                            q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q_2.S(composer, s0.i_2.e, columnPolicy);
                        q_2.S(composer, s0.i_2.d, locals);
                        s0.h setKeyHash = s0.i_2.f;
                        if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
                            B0_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0_2.k(0, columnContent, new M.A0_2(composer), composer, 2058660585);
                        // B3.a_2.E(48) sizes the coin here, three times the 16 used on each card.
                        c3_2.b("🪙", null, 0L, B3.a_2.E(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        W0_2 localTypography = g3.a;
                        A0.A_2 titleStyle = ((f3_2) composer.m(localTypography)).j;
                        W0_2 localColorScheme = Z_2.a;
                        // Both notices use L0.i_2(3) and the scheme colour q passed through r_2.b,
                        // with 0.5f for the title and 0.3f for the body.
                        c3_2.b("No advertisements available right now", null, r_2.b(0.5f, ((X_2) composer.m(localColorScheme)).q), 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                        l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        A0.A_2 bodyStyle = ((f3_2) composer.m(localTypography)).l;
                        c3_2.b("Check back later for opportunities to earn free coins!", null, r_2.b(0.3f, ((X_2) composer.m(localColorScheme)).q), 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                        // Matches the column opened above; the t(false) after it ends the
                        // empty-branch group.
                        B0_2.m(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.Z(-1818838557);
                        v.d_2 top = v.i_2.a;
                        v.f_2 spacing = new v.f_2(10);
                        // The column gets 400 through c_2.g and 10 between items; its content is
                        // AdListBuilder index 0 with the ads, callback cast to SearchInputLambda,
                        // and reversed.
                        z_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 400, 1), null, null, false, spacing, null, null, false, new AdListBuilder(0, ads, (SearchInputLambda) callback, reversed), composer, 24582, 238);
                        composer.t(false);
                    }
                }
                return E2.m_2.a;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue1 = ((Number) obj2).floatValue();
                // The second float goes before the first in the v0_2 constructor, after reversed
                // and the A0_2 state.
                v0_2 block = new v0_2(this.reversed, (A0_2) callback, floatValue1, floatValue, null);
                y_2.o((x_2) list, null, 0, block, 3);
                return Boolean.TRUE;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue1 = ((Number) obj2).floatValue();
                // reversed picks the second float over the first: called with 3f and 7f, reversed
                // true passes 7f to D_2, false passes 3f.
                float value = reversed ? floatValue1 : floatValue;
                D_2 block = new D_2((A_2) callback, value, null);
                y_2.o((x_2) list, null, 0, block, 3);
                return Boolean.TRUE;
            }
        }
    }
}
