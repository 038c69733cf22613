/*
 * Renders one of two search pieces from stored arguments, with the constructor choosing which
 * through kind. Kind 0 draws a slot row in which the leading slot, the body row and the trailing
 * slot each run under a content color taken from SearchColors according to active. Kind 1 builds a
 * full-width column holding a search text field, followed by a spinner when active; otherwise it
 * shows a no-results message, the result list or a prompt. The fields are shared between the two
 * kinds, so each branch casts them to its own types.
 */
package app.screens;

import app.flight.ui3.FlightListContent;
import app.flight.ui3.FlightSelectLambda;
import app.flight.ui3.IconSet;
import app.flight.ui3.SearchInputLambda;
import app.theme.AppColors;
import java.util.List;

public final class SearchResultsLambda extends R2.j_2 implements Q2.e_2 {
    /**
     * The first constructor sets 0; the second sets 1, which the switch handles in its default
     * branch.
     */
    public final int kind;
    public final Object content;
    /**
     * Holds SearchColors for kind 0 and the FlightSelectLambda for kind 1.
     */
    public final Object colors;
    public final boolean active;
    /**
     * Holds the trailing slot for kind 0 and the query callback for kind 1.
     */
    public final E2.a_2 viewModel;
    /**
     * Holds the body slot for kind 0 and the list of results for kind 1.
     */
    public final Object results;

    public SearchResultsLambda(Q2.e_2 leading, SearchColors searchColors, boolean active, Q2.e_2 trailing, U.a_2 body) {
        super(2);
        this.kind = 0;
        this.content = leading;
        this.colors = searchColors;
        this.active = active;
        this.viewModel = trailing;
        this.results = body;
    }

    public SearchResultsLambda(String query, SearchInputLambda onQueryChange, boolean active, List list, FlightSelectLambda onSelect) {
        super(2);
        this.kind = 1;
        this.content = query;
        this.viewModel = onQueryChange;
        this.active = active;
        this.results = list;
        this.colors = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = E2.m_2.a;
        Object colors = this.colors;
        Object results = this.results;
        boolean active = this.active;
        Object content = this.content;
        E2.a_2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The body is skipped only when the low two bits of the int equal 2 and
                // composer.G() returns true. For example, 2 skips the body, while 3 runs it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(1426260804);
                    SearchColors searchColors = (SearchColors) colors;
                    Q2.e_2 leading = (Q2.e_2) content;
                    // A null leading slot emits nothing. Otherwise its color is leadingColor when
                    // active and disabledLeadingColor when not.
                    if (leading != null) {
                        M.m0_2 contentColorLocal = LocalContentColor2.current;
                        // getClass() throws NullPointerException here when the colors object is
                        // null, before any color is read.
                        searchColors.getClass();
                        composer.Z(-395881771);
                        long leadingColor = active ? searchColors.leadingColor : searchColors.disabledLeadingColor;
                        composer.t(false);
                        M.q_2.a(contentColorLocal.a(new e0.r_2(leadingColor)), U.f_2.b(composer, 2035552199, new SlotContentLambda(leading, 3)), composer, 48);
                    }
                    composer.t(false);
                    M.m0_2 contentColorLocal = LocalContentColor2.current;
                    searchColors.getClass();
                    composer.Z(-1023108655);
                    long bodyColor = active ? searchColors.contentColor : searchColors.disabledContentColor;
                    // Unlike the leading and trailing colors, the body color passes through
                    // M.q_2.O, and it is the resulting state's value that gets provided.
                    M.V0_2 bodyColorState = M.q_2.O(new e0.r_2(bodyColor), composer);
                    composer.t(false);
                    M.n0_2 provided = contentColorLocal.a(bodyColorState.getValue());
                    U.a_2 body = (U.a_2) (Q2.e_2) results;
                    Q2.e_2 trailing = (Q2.e_2) viewModel;
                    // SlotRowLambda receives leading and trailing as well as body. The three
                    // provide calls run in the order leading, row, trailing.
                    M.q_2.a(provided, U.f_2.b(composer, -1728894036, new SlotRowLambda(leading, trailing, body, 1)), composer, 48);
                    // Trailing follows the same rule as leading: trailingColor when active,
                    // disabledTrailingColor when not, and nothing at all when the slot is null.
                    if (trailing != null) {
                        composer.Z(-892832569);
                        long trailingColor = active ? searchColors.trailingColor : searchColors.disabledTrailingColor;
                        composer.t(false);
                        M.q_2.a(contentColorLocal.a(new e0.r_2(trailingColor)), U.f_2.b(composer, 580312062, new SlotContentLambda(trailing, 4)), composer, 48);
                    }
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                // Here the mask is 11, so the value 8 must be clear as well. For example, 2 skips
                // the body, while 10 runs it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.b;
                    // The outer column fills the width and spaces its children by 10. The last
                    // k.B0_2.m call at the end of this branch closes it.
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    v.d_2 defaultArrangement = v.i_2.a;
                    v.f_2 columnSpacing = new v.f_2(10);
                    composer.Z(-483455358);
                    q0.F columnPolicy = v.p_2.a(columnSpacing, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P;
                    M.k0_2 localMap = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 columnContent = q0.U_2.i(columnModifier);
                    // The flag is computed once and rechecked before each nested node below. A
                    // composer.a that is not an M.d_2 leads to M.q_2.G() followed by throw null.
                    boolean validApplier = composer.a instanceof M.d_2;
                    if (!validApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    // Every node below repeats this sequence. First composer.c0(), then
                    // o(nodeFactory) when composer.O is set or o0() otherwise. Next the policy and
                    // locals go through the s0.i_2 setters, and the key hash is set only when
                    // composer.O is set or composer.P() differs from it.
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.h setPolicy = s0.i_2.e;
                    M.q_2.S(composer, setPolicy, columnPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, localMap);
                    s0.h setKeyHash = s0.i_2.f;
                    if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
                        k.B0_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    k.B0_2.k(0, columnContent, new M.A0_2(composer), composer, 2058660585);
                    Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long accent = AppColors.accent;
                    // accent fills three of the color arguments. The fifth combines the theme's
                    // textColor with 0.3F through e0.r_2.b.
                    TextFieldColors fieldColors = TextFieldDefaults.colors(accent, AppTheme.colors(composer).textColor, accent, accent, e0.r_2.b(0.3F, AppTheme.colors(composer).textColor), composer, 2147477244);
                    C.j0_2 fieldOptions = C.j0_2.e;
                    C.i0_2 fieldActions = C.i0_2.g;
                    U.a_2 placeholder = IconSet.flightNumberHint;
                    U.a_2 leadingIcon = IconSet.searchIcon;
                    Q2.c_2 onQueryChange = (Q2.c_2) viewModel;
                    SearchInputLambda searchInput = (SearchInputLambda) onQueryChange;
                    String query = (String) content;
                    // onQueryChange and searchInput are the same stored object, cast to two types.
                    // The SearchFieldLambda slot built from the query and that object is passed
                    // along with the flight number hint and the search icon.
                    AppTextField.render(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon,
                            U.f_2.b(composer, -2059327996, new SearchFieldLambda(query, 8, searchInput)), null, null, null, false, null, fieldOptions, fieldActions,
                            true, 0, 0, null, null, fieldColors, composer, 918552960, 14352384, 0, 3964024);
                    // A spinner while searching, otherwise an empty-state hint or the result list.
                    if (active) {
                        // The spinner sits in a full-width box that is centered by Y.b_2.m and
                        // given 24 through b_2.g. The spinner itself gets 32 through c_2.k, the
                        // accent color and 3.
                        composer.Z(942907679);
                        Y.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 24);
                        Y.g_2 center = Y.b_2.m;
                        composer.Z(733328855);
                        q0.F boxPolicy = v.m_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.P;
                        M.k0_2 boxLocalMap = composer.p();
                        U.a_2 boxContent = q0.U_2.i(boxModifier);
                        if (!validApplier) {
                            M.q_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        M.q_2.S(composer, setPolicy, boxPolicy);
                        M.q_2.S(composer, setLocals, boxLocalMap);
                        if (composer.O || !R2.i_2.a(composer.P(), boxKeyHash)) {
                            k.B0_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        k.B0_2.k(0, boxContent, new M.A0_2(composer), composer, 2058660585);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), accent, 3, 0L, 0, composer, 438, 24);
                        // Closes the box node, so that the final call in this branch can close the
                        // outer column.
                        k.B0_2.m(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        // When not active there are three outcomes, with hasQuery being the
                        // negation of Z2.n_2.O(query). hasQuery with an empty list shows the
                        // no-results column. A non-empty list is shown whether hasQuery holds or
                        // not. An empty list without hasQuery shows the prompt.
                        boolean hasQuery = !Z2.n_2.O(query);
                        Y.e_2 centered = Y.b_2.u;
                        List list = (List) results;
                        if (hasQuery && list.isEmpty()) {
                            composer.Z(942908305);
                            Y.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 24);
                            composer.Z(-483455358);
                            q0.F emptyPolicy = v.p_2.a(v.i_2.c, centered, composer);
                            composer.Z(-1323940314);
                            int emptyKeyHash = composer.P;
                            M.k0_2 emptyLocalMap = composer.p();
                            U.a_2 emptyContent = q0.U_2.i(emptyModifier);
                            if (!validApplier) {
                                M.q_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            M.q_2.S(composer, setPolicy, emptyPolicy);
                            M.q_2.S(composer, setLocals, emptyLocalMap);
                            if (composer.O || !R2.i_2.a(composer.P(), emptyKeyHash)) {
                                k.B0_2.j(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            // This column invokes its content directly and then calls
                            // composer.Z(2058660585), whereas the other nodes pass both to
                            // k.B0_2.k.
                            emptyContent.k(new M.A0_2(composer), composer, 0);
                            composer.Z(2058660585);
                            i0.e_2 icon = r3.l_2.E();
                            // The icon tint is accent combined with 0.3F. The title and hint texts
                            // combine textColor with 0.5F and 0.3F, and the prompt below uses
                            // 0.35F.
                            long iconTint = e0.r_2.b(0.3F, accent);
                            AppIcon.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), iconTint, composer, 3504, 0);
                            // The l0.c_2.h calls with 12 and then 4 separate the icon, the title
                            // and the hint.
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                            A0.A_2 titleStyle = AppTheme.typography(composer).bodyStyle;
                            AppText.render("No flights found", null, e0.r_2.b(0.5F, AppTheme.colors(composer).textColor), 0L, null, null, null, 0L,
                                    null, new L0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                            l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                            A0.A_2 hintStyle = AppTheme.typography(composer).smallStyle;
                            AppText.render("Try a different flight number", null, e0.r_2.b(0.3F, AppTheme.colors(composer).textColor), 0L, null,
                                    null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                                    65018);
                            k.B0_2.m(composer, false, true, false, false);
                            composer.t(false);
                        } else if (!list.isEmpty()) {
                            composer.Z(942909850);
                            v.f_2 listSpacing = new v.f_2(8);
                            // The list modifier passes 350 to c_2.g, and items are spaced by 8.
                            // FlightListContent gets the list and the select callback stored in
                            // colors.
                            Y.o_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 350, 1);
                            FlightSelectLambda onSelect = (FlightSelectLambda) (Q2.c_2) colors;
                            F2.z_2.d(listModifier, null, null, false, listSpacing, null, null, false, new FlightListContent(list, onSelect, 1), composer,
                                    24582, 238);
                            composer.t(false);
                        } else {
                            composer.Z(942910441);
                            // The prompt box gets 16, rather than the 24 used by the spinner and
                            // no-results boxes.
                            Y.o_2 promptModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 16);
                            composer.Z(-483455358);
                            q0.F promptPolicy = v.p_2.a(v.i_2.c, centered, composer);
                            composer.Z(-1323940314);
                            int promptKeyHash = composer.P;
                            M.k0_2 promptLocalMap = composer.p();
                            U.a_2 promptContent = q0.U_2.i(promptModifier);
                            if (!validApplier) {
                                M.q_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            M.q_2.S(composer, setPolicy, promptPolicy);
                            M.q_2.S(composer, setLocals, promptLocalMap);
                            if (composer.O || !R2.i_2.a(composer.P(), promptKeyHash)) {
                                k.B0_2.j(promptKeyHash, composer, promptKeyHash, setKeyHash);
                            }
                            k.B0_2.k(0, promptContent, new M.A0_2(composer), composer, 2058660585);
                            A0.A_2 promptStyle = AppTheme.typography(composer).smallStyle;
                            AppText.render("Enter a flight number to search", null, e0.r_2.b(0.35F, AppTheme.colors(composer).textColor), 0L, null,
                                    null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0,
                                    65018);
                            k.B0_2.m(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    // Each branch above has already closed its own nested node, so this call ends
                    // the outer column opened before the text field.
                    k.B0_2.m(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
