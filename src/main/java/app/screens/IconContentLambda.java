/*
 * Packs several two-argument bodies into one class, chosen by classId, all sharing one state
 * holder. Cases 0 and 1 write a value derived from two M0.j_2 arguments into the state. The other
 * cases take a composer and a changed mask and pass icons or click handlers driven by the state to
 * H0_2.a, M0_2.a, o0_2.a.a or g0_2.h. Case 8 and the default build a nested instance with id 7 or
 * 10, so the outer handler and the inner icon read the same state.
 */
package app.screens;

import java.util.List;

import I.H0_2;
import I.M0_2;
import I.W0_2;
import I.g0_2;
import I.o0_2;

public final class IconContentLambda extends R2.j_2 implements Q2.e_2 {
    public final M.Y_2 $state;
    /**
     * classId only selects the branch in l; any value outside 0 to 10 reaches the default branch.
     */
    public final int classId;

    public IconContentLambda(M.Y_2 state, int classId) {
        super(2);
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        M.p_2 $composer;
        kotlin.Unit unit = E2.m_2.a;
        M.T_2 empty = M.l_2.a;
        M.Y_2 $state = this.$state;
        switch (this.classId) {
            case 0: {
                // Cases 0 and 1 run identical code: each wraps W0_2.c of the two arguments in
                // e0.N_2, and neither reads the state.
                $state.setValue(new e0.N_2(W0_2.c((M0.j_2) p1, (M0.j_2) p2)));
                return unit;
            }
            case 1: {
                $state.setValue(new e0.N_2(W0_2.c((M0.j_2) p1, (M0.j_2) p2)));
                return unit;
            }
            case 2: {
                $composer = (M.p_2) p1;
                // Every composer case uses this guard: when p2 & 11 equals 2 and composer.G() is
                // true, only composer.U() runs. For example, p2 = 2 passes the first test, while
                // p2 = 3 gives 3 and does not.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    $composer.Z(-1239576360);
                    Object remembered = $composer.P();
                    // The S1.f_2 handler with id 4 is built only when P() returns the marker
                    // M.l_2.a; otherwise the object P() returns is cast and used.
                    if (remembered == empty) {
                        remembered = new S1.f_2($state, 4);
                        $composer.l0(remembered);
                    }

                    Q2.a_2 onClick = (Q2.a_2) remembered;
                    $composer.t(false);
                    H0_2.a(onClick, null, null, m2.a_2.e, m2.a_2.a, null, null, W1.l_2.c, $composer, 12610566);
                }

                return unit;
            }
            case 3: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    // The state must hold an E2.g_2 whose field i is a String; a null category
                    // makes the string switch throw NullPointerException.
                    String category = (String) ((E2.g_2) $state.getValue()).i;
                    i0.e_2 icon;
                    switch (category) {
                        case "fraud_report": {
                            icon = B3.a_2.B();
                            break;
                        }
                        case "payment_dispute": {
                            icon = T2.a_2.s0();
                            break;
                        }
                        case "ticket_problem": {
                            icon = r3.l_2.E();
                            break;
                        }
                        // Any category other than the three listed falls back to the warning
                        // vector.
                        default: {
                            // Warning icon, built once and cached
                            icon = E3.f_2.f;
                            // The vector is built only while E3.f_2.f is null and is stored there
                            // afterwards, so later calls from any instance reuse the same object.
                            if (icon == null) {
                                i0.d_2 builder = new i0.d_2("Filled.Warning", false);
                                int fillType = i0.y_2.a;
                                e0.L_2 fill = new e0.L_2(e0.r_2.b);
                                M.U0_2 path = new M.U0_2(1);
                                path.k(1.0F, 21.0F);
                                path.h(22.0F);
                                path.i(12.0F, 2.0F);
                                path.i(1.0F, 21.0F);
                                path.d();
                                path.k(13.0F, 18.0F);
                                path.h(-2.0F);
                                path.p(-2.0F);
                                path.h(2.0F);
                                path.p(2.0F);
                                path.d();
                                path.k(13.0F, 14.0F);
                                path.h(-2.0F);
                                path.p(-4.0F);
                                path.h(2.0F);
                                path.p(4.0F);
                                path.d();
                                i0.d_2.a(builder, path.i, fill);
                                icon = builder.b();
                                E3.f_2.f = icon;
                            }

                            break;
                        }
                    }

                    long tint = m2.a_2.e;
                    // Every category uses the same tint, m2.a_2.e, and a size of 20 applied to
                    // Y.l_2.b.
                    M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 20), tint, $composer, 3504, 0);
                }

                return unit;
            }
            case 4: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    // Cases 4, 5, 6 and 9 run identical code and pass the state's value to
                    // o0_2.a.a; a non-Boolean value fails the cast.
                    o0_2.a.a(0, $composer, (Boolean) $state.getValue());
                }

                return unit;
            }
            case 5: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    o0_2.a.a(0, $composer, (Boolean) $state.getValue());
                }

                return unit;
            }
            case 6: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    o0_2.a.a(0, $composer, (Boolean) $state.getValue());
                }

                return unit;
            }
            case 7: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    // The state is read twice, once for the vector and once for the description.
                    // true selects E3.d_2.E() with "Hide password"; false selects F2.z_2.G() with
                    // "Show password".
                    M0_2.a(((Boolean) $state.getValue()).booleanValue() ? E3.d_2.E() : F2.z_2.G(), ((Boolean) $state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, $composer, 0, 12);
                }

                return unit;
            }
            case 8: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    $composer.Z(-1662546849);
                    Object remembered = $composer.P();
                    if (remembered == empty) {
                        // The S1.f_2 handler with id 12 is paired with a nested case 7 instance;
                        // both are bound to the same $state, so the handler and the wrapped icon
                        // see one value.
                        remembered = new S1.f_2($state, 12);
                        $composer.l0(remembered);
                    }

                    Q2.a_2 onClick = (Q2.a_2) remembered;
                    $composer.t(false);
                    g0_2.h(onClick, null, false, null, null, U.f_2.b($composer, -1738582543, new IconContentLambda($state, 7)), $composer, 196614, 30);
                }

                return unit;
            }
            case 9: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    o0_2.a.a(0, $composer, (Boolean) $state.getValue());
                }

                return unit;
            }
            case 10: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    List items = l2.q_2.a;
                    // Same choice as case 7, but with the shorter descriptions "Hide" and "Show".
                    M0_2.a(((Boolean) $state.getValue()).booleanValue() ? E3.d_2.E() : F2.z_2.G(), ((Boolean) $state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, $composer, 0, 12);
                }

                return unit;
            }
            default: {
                $composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    $composer.Z(580152485);
                    Object remembered = $composer.P();
                    if (remembered == empty) {
                        // The default branch mirrors case 8, with handler id 15 and a nested case
                        // 10 in place of case 7.
                        remembered = new S1.f_2($state, 15);
                        $composer.l0(remembered);
                    }

                    Q2.a_2 onClick = (Q2.a_2) remembered;
                    $composer.t(false);
                    g0_2.h(onClick, null, false, null, null, U.f_2.b($composer, -1296564528, new IconContentLambda($state, 10)), $composer, 196614, 30);
                }

                return unit;
            }
        }
    }
}
