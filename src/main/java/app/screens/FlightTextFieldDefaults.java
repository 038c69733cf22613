/*
 * Spacing values and composables for the flight text field and section headers. FlightTextField
 * folds the caller's change bits into two dirty masks and skips its body when every argument group
 * reads unchanged. Otherwise it keeps a remembered text state, derives a focus state from the
 * interaction source and the text, picks label and body colors, and passes all of it to
 * TextFieldLayout.Default.layout. SearchSectionHeader provides a content color, adding a text
 * style only when one is given, and the three small helpers read layout data, falling back to null
 * or 0.
 */
package app.screens;

public abstract class FlightTextFieldDefaults {
    public static final float largeSpacing = (float) 16;

    public static final float mediumSpacing = (float) 12;

    public static final float smallSpacing = (float) 4;

    public static final float tinySpacing = (float) 2;

    public static final float lineSpacing = (float) 24;

    /**
     * Both this and secondarySpacing resolve to largeSpacing, which is 16.
     */
    public static final float defaultSpacing = largeSpacing;

    public static final float secondarySpacing = defaultSpacing;

    public static final Y.o_2 minSizeModifier = androidx.compose.foundation.layout.c_2.a(Y.l_2.b, 48.0f, 48.0f);

    public static final long zeroBounds = T2.a_2.b(0, 0, 0, 0);

    /**
     * Each mask holds one 3-bit group per argument, in this order. changed covers style, text,
     * leading, stateFactory, trailing, prefix, suffix, label, placeholder and supporting. changed1
     * covers helper, singleLine, enabled, readOnly, interactionSource, focusRequester, colors and
     * bottom.
     */
    public static final void FlightTextField(int changed, int changed1, G0.F stateFactory, TextFieldColors colors, M.p_2 composer, Q2.e_2 leading, Q2.e_2 trailing, Q2.e_2 prefix, Q2.e_2 suffix, Q2.e_2 label, Q2.e_2 placeholder, Q2.e_2 supporting, Q2.e_2 helper, Q2.e_2 bottom, String text, u.l_2 interactionSource, v.J_2 focusRequester, boolean singleLine, boolean enabled, boolean readOnly) {
        TextFieldStyle textFieldStyle = TextFieldStyle.Outlined;
        composer.a0(-947035500);
        int dirty;
        // When the caller left a group at 0, the composer call on that argument sets either the
        // group's upper value (4, 32, 256 and so on) or its lower value (2, 16, 128 and so on); a
        // nonzero group from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(textFieldStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(leading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(stateFactory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(prefix) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(suffix) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(label) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(supporting) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(helper) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(singleLine) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(readOnly) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.g(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.g(focusRequester) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            dirty1 |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(bottom) ? 8388608 : 4194304;
        }
        // 306783378 is 2+16+128+...+268435456, the sum of the lower values of all ten dirty
        // groups, and 4793490 is the same sum over the eight dirty1 groups. Each mask also
        // includes the value 1, which must be clear, and composer.G() must return true for the
        // body to be skipped.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 4793491) == 4793490 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-646389284);
            // The text state is rebuilt when the text or the state factory changed.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.P();
            // invalid is 1 when the stateFactory group (mask 7168) holds 2048 or the text group
            // (mask 112) holds 32. In that case, or when composer.P() returns M.l_2.a,
            // stateFactory builds a new state around text.
            if (invalid != 0 || remembered == M.l_2.a) {
                remembered = stateFactory.b(new A0.g_2(text, null, 6));
                composer.l0(remembered);
            }
            G0.D_2 textState = (G0.D_2) remembered;
            composer.t(false);
            // The emptiness test and the content slot use the text held in the remembered state,
            // not the text parameter.
            String currentText = textState.a.i;
            FieldFocusState fieldFocusState;
            // Focus outranks emptiness, so an empty focused field counts as Focused. dirty1 >> 12
            // & 14 moves the interactionSource group to the lowest position: 16384 becomes 4 and
            // 8192 becomes 2.
            if ((Boolean) F2.z_2.v(interactionSource, composer, dirty1 >> 12 & 14).getValue()) {
                fieldFocusState = FieldFocusState.Focused;
            } else if (currentText.length() == 0) {
                fieldFocusState = FieldFocusState.UnfocusedEmpty;
            } else {
                fieldFocusState = FieldFocusState.UnfocusedNotEmpty;
            }
            ColorProvider colorProvider = new ColorProvider(colors, enabled, readOnly, interactionSource);
            M.W0_2 typographyLocal = LocalTypography.value;
            Typography typography = (Typography) composer.m(typographyLocal);
            A0.A_2 bodyStyle = typography.bodyStyle;
            long bodyColor = bodyStyle.b();
            long unspecified = e0.r_2.g;
            boolean bodyUnspecified = e0.r_2.c(bodyColor, unspecified);
            A0.A_2 smallStyle = typography.smallStyle;
            // Exactly one of the two styles leaves its color unspecified.
            boolean useStateColor;
            if (bodyUnspecified && !e0.r_2.c(smallStyle.b(), unspecified) || !e0.r_2.c(bodyStyle.b(), unspecified) && e0.r_2.c(smallStyle.b(), unspecified)) {
                useStateColor = true;
            } else {
                useStateColor = false;
            }
            TextFieldLayout textFieldLayout = TextFieldLayout.Default;
            composer.Z(-646388325);
            long smallColor = ((Typography) composer.m(typographyLocal)).smallStyle.b();
            composer.Z(-646388264);
            // Example: if the body color is unspecified and the small color is set, useStateColor
            // is true. smallColor then keeps its own value, while bodyColor2 below takes the
            // provider's color for the current focus state.
            if (useStateColor && smallColor == unspecified) {
                smallColor = ((e0.r_2) colorProvider.colorFor(fieldFocusState, composer, 0)).a;
            }
            composer.t(false);
            composer.t(false);
            composer.Z(-646388132);
            long bodyColor2 = ((Typography) composer.m(typographyLocal)).bodyStyle.b();
            composer.Z(-646388071);
            boolean fallback;
            // fallback is false on both paths, so the flag handed to layout is simply whether
            // trailing is non-null.
            if (useStateColor && bodyColor2 == unspecified) {
                fallback = false;
                bodyColor2 = ((e0.r_2) colorProvider.colorFor(fieldFocusState, composer, 0)).a;
            } else {
                fallback = false;
            }
            composer.t(false);
            composer.t(false);
            textFieldLayout.layout(fieldFocusState, smallColor, bodyColor2, colorProvider, trailing != null ? true : fallback,
                    U.f_2.b(composer, 1290853831,
                    new TextFieldContentLambda(trailing, colors, enabled, readOnly, interactionSource, prefix, currentText, placeholder, supporting, suffix, label, helper, leading, singleLine, focusRequester, useStateColor, bodyStyle, smallStyle, bottom)), composer,
                    1769472);
        }
        // When composer.x() yields a scope, its d field gets a TextFieldRestartLambda holding
        // every argument plus the caller's changed and changed1, not the dirty masks.
        M.o0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        scope.d = new TextFieldRestartLambda(text, leading, stateFactory, trailing, prefix, suffix, label, placeholder, supporting, helper, singleLine, enabled, readOnly, interactionSource, focusRequester, colors, bottom, changed, changed1);
    }

    /**
     * Bit 2 of changed1 marks textStyle as omitted. Its group then becomes 48 without a composer
     * call and style becomes null, which sends the content through colorOnly instead of
     * AppTheme.provideContentStyle.
     */
    public static final void SearchSectionHeader(long color, A0.A_2 textStyle, Q2.e_2 content, M.p_2 composer, int changed, int changed1) {
        composer.a0(-1520066345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        A0.A_2 style = textStyle;
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower values of the color, style and content groups; 147 adds the
        // value 1.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.U();
        } else {
            if ((changed1 & 2) != 0) {
                style = null;
            }
            // colorOnly is built on every run but invoked only when style is null. dirty & 1022
            // below keeps the three groups and drops the value 1.
            U.a_2 colorOnly = U.f_2.b(composer, 1449369305, new ContentColorLambda(color, content, 3));
            if (style != null) {
                composer.Z(1830467586);
                AppTheme.provideContentStyle(color, style, content, composer, dirty & 1022);
                composer.t(false);
            } else {
                composer.Z(1830467667);
                colorOnly.l(composer, 6);
                composer.t(false);
            }
        }
        M.o0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        scope.d = new ContentColorRestartLambda(color, style, content, changed, changed1);
    }

    /**
     * Returns the v field of measurable.p()'s result when that result is a q0.q_2, and null for
     * anything else, including null.
     */
    public static final Object layoutIdOf(q0.E_2 measurable) {
        q0.q_2 parentData;
        Object data = measurable.p();
        if (data instanceof q0.q_2) {
            parentData = (q0.q_2) data;
        } else {
            parentData = null;
        }
        if (parentData != null) {
            return parentData.v;
        }
        return null;
    }

    /**
     * A null placeable yields 0; otherwise its j field is returned. widthOrZero does the same with
     * the i field.
     */
    public static final int heightOrZero(q0.N_2 placeable) {
        if (placeable != null) {
            return placeable.j;
        }
        return 0;
    }

    public static final int widthOrZero(q0.N_2 placeable) {
        if (placeable != null) {
            return placeable.i;
        }
        return 0;
    }
}
