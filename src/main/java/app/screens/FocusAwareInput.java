/*
 * Holds the settings and shared state for a focus-driven input and offers two entry points. anchor
 * decorates a modifier so that layout coordinates, available height and focus toggling reach the
 * shared state. Content composes a body, positioned through a density-keyed l0_2 provider, only
 * while its remembered visible state or the enabled argument is true. The constructor's fields
 * feed anchor. Content works from its own parameters plus this instance, which it hands to the
 * n0_2 content and to the V_2 stored on the scope.
 */
package app.screens;

import android.view.View;

import I.V_2;
import I.l0_2;
import I.n0_2;
import I.v0_2;

public class FocusAwareInput {
    public final M.Y_2 focused;
    public final M.d0_2 animationState;
    public final M.d0_2 offset;
    public final Q2.c_2 onFocusChanged;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final c0.j_2 focusRequester;
    public final View view;
    public final int padding;

    /**
     * The fields are stored as given. focused, animationState and offset later become
     * ViewportOffsetLambda's coordinate, width and maximum-height holders, so animationState
     * receives a width and offset receives a height.
     */
    public FocusAwareInput(boolean enabled, String label, String hint, c0.j_2 focusRequester, View view, int padding, M.Y_2 focused, M.d0_2 animationState, M.d0_2 offset, Q2.c_2 onFocusChanged) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.focusRequester = focusRequester;
        this.view = view;
        this.padding = padding;
        this.focused = focused;
        this.animationState = animationState;
        this.offset = offset;
        this.onFocusChanged = onFocusChanged;
    }

    public void Content(boolean enabled, Q2.a_2 onClick, Y.o_2 modifier, r.A0_2 scrollState, U.a_2 content, M.p_2 composer, int changed) {
        composer.a0(1729549851);
        int dirty;
        // Each argument has a bit slot in changed; when a slot is zero, the value is checked
        // through the composer. For example, changed 0 with composer.h(enabled) true gives dirty
        // 4, and with false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }

        // Slot 0x180 is always marked. When bits 3072 of changed are clear, 0x400 is added as
        // well, giving dirty | 0x580.
        int flags = dirty | 0x180;
        if ((changed & 3072) == 0) {
            flags = dirty | 0x580;
        }

        if ((changed & 24576) == 0) {
            flags |= composer.i(content) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            flags |= composer.g(this) ? 131072 : 65536;
        }

        Y.o_2 currentModifier;
        r.A0_2 currentScrollState;
        // The two constants differ only in bit 0, so skipping needs bit 0 of flags clear, every
        // other masked bit set, and composer.G() true. In that case the incoming modifier and
        // scroll state are kept.
        if ((flags & 74899) == 74898 && composer.G()) {
            composer.U();
            currentModifier = modifier;
            currentScrollState = scrollState;
        } else {
            composer.W();
            int skipFlags;
            // Defaults apply unless bit 0 of changed is set and composer.E() is false: the
            // modifier becomes Y.l_2.b and the scroll state comes from E3.t.I(composer). Both
            // branches clear bits 0x1c00.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                currentScrollState = scrollState;
                skipFlags = flags & ~0x1c00;
                currentModifier = modifier;
            } else {
                currentModifier = Y.l_2.b;
                currentScrollState = E3.t.I(composer);
                skipFlags = flags & ~0x1c00;
            }

            composer.u();
            composer.Z(1950029224);
            Object remembered = composer.P();
            M.T_2 empty = M.l_2.a;
            // A q.L_2 starting at Boolean.FALSE is built only when P() returns the marker M.l_2.a;
            // otherwise the returned object is cast and reused.
            if (remembered == empty) {
                remembered = new q.L_2(Boolean.FALSE);
                composer.l0(remembered);
            }

            q.L_2 visibleState = (q.L_2) remembered;
            composer.t(false);
            Boolean target = enabled;
            // The enabled argument is written into field c on every pass. The body is composed
            // while either field b or field c holds true, so it can stay after enabled turns false
            // as long as b is true.
            visibleState.c.setValue(target);
            if ((Boolean) visibleState.b.getValue() || (Boolean) visibleState.c.getValue()) {
                composer.Z(1950029423);
                Object rememberedOrigin = composer.P();
                if (rememberedOrigin == empty) {
                    long unspecified = e0.N_2.b;
                    rememberedOrigin = M.q_2.L(new e0.N_2(unspecified), M.T_2.m);
                    composer.l0(rememberedOrigin);
                }

                M.Y_2 originState = (M.Y_2) rememberedOrigin;
                composer.t(false);
                M0.b_2 density = (M0.b_2) composer.m(t0.c0_2.e);
                composer.Z(1950029562);
                boolean densityChanged = composer.g(density);
                Object rememberedProvider = composer.P();
                // The provider is rebuilt when composer.g(density) is true or nothing is stored
                // yet. It wraps originState through IconContentLambda case 1, which writes W0_2.c
                // of its two arguments into that state.
                if (densityChanged || rememberedProvider == empty) {
                    rememberedProvider = new l0_2(M0.f_2.b, density, new IconContentLambda(originState, 1));
                    composer.l0(rememberedProvider);
                }

                l0_2 positionProvider = (l0_2) rememberedProvider;
                composer.t(false);
                // Only onClick's slot is carried over. For example, skipFlags with 32 set gives 32
                // >> 3 = 4, then 4 & 14 = 4, then 4 | 0x180 = 0x184.
                l0.c_2.a(onClick, positionProvider, U.f_2.b(composer, 723773237, new n0_2(visibleState, originState, currentScrollState, this, currentModifier, content, 0)), composer, skipFlags >> 3 & 14 | 0x180);
            }
        }

        M.o0_2 scope = composer.x();
        if (scope != null) {
            // The stored V_2 receives the original changed value rather than the computed flags,
            // together with the resolved modifier and scroll state.
            scope.d = new V_2(this, enabled, onClick, currentModifier, currentScrollState, content, changed);
        }
    }

    public Y.o_2 anchor(Y.o_2 modifier) {
        // Wrapping order: the viewport lambda is attached to the incoming modifier first, then the
        // toggle handlers, then the E.e_2 element with enabled, label and hint, and finally the
        // focus requester.
        Y.o_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, new ViewportOffsetLambda(this.view, this.padding, this.focused, this.animationState, this.offset));
        // One toggle instance is shared by n0.A_2.a, v0_2 and E.e_2.
        A.c_2 toggle = new A.c_2(this.onFocusChanged, this.enabled, 2);
        return androidx.compose.ui.focus.a_2.a(y0.j_2.a(n0.A_2.a(positioned, toggle, new v0_2(toggle, null)), false, new E.e_2(this.enabled, this.label, this.hint, toggle)), this.focusRequester);
    }
}
