/*
 * Draws the body of a flight card through the single entry point k, which reads this object's
 * flight and picks one of three layouts by variant. Variant 0 shows the flight number and status
 * above origin and destination columns with times, variant 1 shows an icon, number, price, route,
 * seat count and an optional promo label, and any other value shows a similar compact card whose
 * footer carries a status color chosen from the status string. Each layout builds nested columns
 * and rows by repeating one call sequence: fetch a policy, read composer.P and composer.p(), check
 * that composer.a is an M.d_2, then set policy, locals and, under a condition, the key hash. Only
 * then are the group's texts and icons emitted. Text comes from Flight getters and
 * AppUtils.formatTime, and colors from Palette and theme lookups on the composer.
 */
package app.flight.ui2;

import A0.A_2;

import F2.z_2;

import I.M0_2;
import I.X_2;
import I.Z_2;
import I.c3_2;
import I.f3_2;
import I.g0_2;
import I.g3;

import M.A0_2;
import M.W0_2;
import M.k0_2;
import M.p_2;

import com.valnenex.game.domain.model.Flight;

import app.util.AppUtils;

import e0.D_2;
import e0.r_2;

import java.util.Arrays;
import java.util.Locale;

import k.B0_2;

import q0.F;
import q0.U_2;

import theme.Palette;

import v.O_2;
import v.P_2;
import v.q_2;

/** Content of a flight card; {@code variant} picks one of three layouts. */
public final class FlightCardContent extends R2.j_2 implements Q2.f_2 {
    /**
     * Chooses the branch in k: 0 is the route layout with times, 1 is the compact layout with a
     * promo label, and every other value, negative ones included, reaches the default branch with
     * the colored status.
     */
    public final int variant;
    /**
     * Every text on the card comes from this object's getters, which are called again on each call
     * of k; nothing is cached here.
     */
    public final Flight flight;

    /**
     * Neither argument is checked, so a null flight fails with NullPointerException only when k
     * reaches its first getter, not at construction.
     */
    public FlightCardContent(Flight flight, int variant) {
        super(3);
        this.variant = variant;
        this.flight = flight;
    }

    /**
     * The three arguments are cast to q_2, p_2 and Number at the start of the chosen branch, so
     * arguments of other types raise ClassCastException there. changedArg may be any Number and is
     * reduced with intValue.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 scope = (q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R2.i_2.f(scope, "$this$Card");
                // Only when changed & 0x51 equals 16 is composer.G() consulted; if it then returns
                // true, control goes to composer.U() in the else branch. For example, changed =
                // 0x10 masks to 16 and asks composer.G(), while changed = 0x11 masks to 17 and
                // builds the layout directly.
                if ((changed & 0x51) != 16 || !composer.G()) {
                    Y.l_2 base = Y.l_2.b;
                    // The outer modifier takes 16 here, where the other two layouts pass 12. This
                    // is the only difference in how the outer column's modifier is built.
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.g(base, 16);
                    composer.Z(-483455358);
                    v.b_2 columnArrangement = v.i_2.c;
                    Y.e_2 startAlignment = Y.b_2.t;
                    // The origin column below reuses this same pair of v.i_2.c and Y.b_2.t, while
                    // the destination column swaps Y.b_2.t for Y.b_2.v.
                    F columnPolicy = v.p_2.a(columnArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    // The hash is read before the node is set up. Later it is compared through
                    // R2.i_2.a with composer.P(), and B0_2.j runs only when composer.O is true or
                    // that call returns false.
                    int keyHash = composer.P;
                    k0_2 locals = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(padded);
                    // The test is evaluated once per pass and rechecked before each nested group.
                    // When composer.a is not an M.d_2, M.q_2.G() is called and throw null follows,
                    // so Java raises NullPointerException if that call returns, and no layout call
                    // below runs.
                    boolean validApplier = composer.a instanceof M.d_2;
                    if (!validApplier) {
                        M.q_2.G();
                        throw null;
                    }
                    composer.c0();
                    // nodeFactory is handed over through composer.o only when composer.O is true;
                    // otherwise composer.o0() runs instead. Both paths come after composer.c0().
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The three s0.i_2 setters are fetched once and reused by every nested row and
                    // column of this branch. Policy and locals are set on every pass, while the
                    // hash setter is used only under the condition below.
                    s0.h setPolicy = s0.i_2.e;
                    M.q_2.S(composer, setPolicy, columnPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, locals);
                    s0.h setKeyHash = s0.i_2.f;
                    if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
                        B0_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The children that follow are emitted after this call. Each gets a fresh A0_2
                    // wrapping the same composer, as every nested group in this class does.
                    B0_2.k(0, content, new A0_2(composer), composer, 2058660585);
                    Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    v.c_2 spaceBetween = v.i_2.g;
                    Y.f_2 centerVertically = Y.b_2.r;
                    composer.Z(693286680);
                    // The header and route rows share the pair v.i_2.g and Y.b_2.r, so both lay
                    // out their two children the same way.
                    F headerPolicy = O_2.a(spaceBetween, centerVertically, composer);
                    composer.Z(-1323940314);
                    int headerHash = composer.P;
                    k0_2 headerLocals = composer.p();
                    U.a_2 headerContent = U_2.i(headerModifier);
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
                    M.q_2.S(composer, setPolicy, headerPolicy);
                    M.q_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), headerHash)) {
                        B0_2.j(headerHash, composer, headerHash, setKeyHash);
                    }
                    B0_2.k(0, headerContent, new A0_2(composer), composer, 2058660585);
                    // The flight is copied to a local once, and each getter is then called a
                    // single time per pass.
                    Flight flight = this.flight;
                    String flightNumber = flight.getFlightNumber();
                    A_2 numberStyle = g0_2.w(composer).f;
                    long primary = Palette.primary;
                    F0.k_2 titleWeight = F0.k_2.n;
                    // The flight number takes Palette.primary, titleWeight and style field f. The
                    // status text beside it takes Palette.accent and style field n without a
                    // weight.
                    c3_2.b(flightNumber, null, primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                            composer, 196992, 0, 65498);
                    String status = flight.getStatus();
                    A_2 statusStyle = g0_2.w(composer).n;
                    c3_2.b(status, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 384, 0, 65530);
                    // This is the one call after the header's two texts. The route row's modifier
                    // is then derived by C.o_2.g from base, 12 and 1.0F.
                    B0_2.m(composer, false, true, false, false);
                    Y.o_2 routeModifier = C.o_2.g(base, 12, composer, base, 1.0F);
                    composer.Z(693286680);
                    F routePolicy = O_2.a(spaceBetween, centerVertically, composer);
                    composer.Z(-1323940314);
                    int routeHash = composer.P;
                    k0_2 routeLocals = composer.p();
                    U.a_2 routeContent = U_2.i(routeModifier);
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
                    M.q_2.S(composer, setPolicy, routePolicy);
                    M.q_2.S(composer, setLocals, routeLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), routeHash)) {
                        B0_2.j(routeHash, composer, routeHash, setKeyHash);
                    }
                    // Unlike the outer column and header, the route row's content is invoked
                    // directly through routeContent.k. The key 2058660585, which B0_2.k receives
                    // elsewhere as its last argument, is passed to composer.Z on the next line.
                    routeContent.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    Y.o_2 originModifier = P_2.a();
                    composer.Z(-483455358);
                    F originPolicy = v.p_2.a(columnArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int originHash = composer.P;
                    k0_2 originLocals = composer.p();
                    U.a_2 originContent = U_2.i(originModifier);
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
                    M.q_2.S(composer, setPolicy, originPolicy);
                    M.q_2.S(composer, setLocals, originLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), originHash)) {
                        B0_2.j(originHash, composer, originHash, setKeyHash);
                    }
                    B0_2.k(0, originContent, new A0_2(composer), composer, 2058660585);
                    // A name "Northfield" and code "NFD" give "Northfield (NFD)". Java string
                    // concatenation turns a null name or code into the text "null" rather than
                    // failing.
                    String origin = flight.getOriginAirportName() + " (" + flight.getOriginAirportCode() + ")";
                    A_2 originStyle = g0_2.w(composer).h;
                    c3_2.b(origin, null, g0_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            originStyle, composer, 0, 3120, 55290);
                    // The raw departure time goes straight to AppUtils.formatTime. The result is
                    // drawn with titleWeight and style field g, as is the arrival time.
                    String departure = AppUtils.formatTime(flight.getDepartureTime());
                    A_2 departureStyle = g0_2.w(composer).g;
                    c3_2.b(departure, null, g0_2.u(composer).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            departureStyle, composer, 196608, 3120, 55258);
                    // The same gap of 8 feeds the spacer before the icon, the icon's own modifier
                    // and the spacer after it, so changing gap moves all three together.
                    B0_2.m(composer, false, true, false, false);
                    float gap = 8;
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    // The icon from r3.l_2.G() is tinted with Palette.primary, the same color as
                    // the flight number in the header.
                    M0_2.a(r3.l_2.G(), null, androidx.compose.foundation.layout.b_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13),
                            primary, composer, 3504, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    Y.o_2 destinationModifier = P_2.a();
                    // The destination column mirrors the origin column step for step. Its only
                    // change is the alignment Y.b_2.v in place of Y.b_2.t.
                    Y.e_2 endAlignment = Y.b_2.v;
                    composer.Z(-483455358);
                    F destinationPolicy = v.p_2.a(columnArrangement, endAlignment, composer);
                    composer.Z(-1323940314);
                    int destinationHash = composer.P;
                    k0_2 destinationLocals = composer.p();
                    U.a_2 destinationContent = U_2.i(destinationModifier);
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
                    M.q_2.S(composer, setPolicy, destinationPolicy);
                    M.q_2.S(composer, setLocals, destinationLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), destinationHash)) {
                        B0_2.j(destinationHash, composer, destinationHash, setKeyHash);
                    }
                    B0_2.k(0, destinationContent, new A0_2(composer), composer, 2058660585);
                    // This is built exactly like the origin text, for example "Southport (SPT)",
                    // with "null" for a missing part.
                    String destination = flight.getDestinationAirportName() + " (" + flight.getDestinationAirportCode() + ")";
                    A_2 destinationStyle = g0_2.w(composer).h;
                    c3_2.b(destination, null, g0_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            destinationStyle, composer, 0, 3120, 55290);
                    String arrival = AppUtils.formatTime(flight.getArrivalTime());
                    A_2 arrivalStyle = g0_2.w(composer).g;
                    c3_2.b(arrival, null, g0_2.u(composer).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            arrivalStyle, composer, 196608, 3120, 55258);
                    // Three B0_2.m calls follow the arrival text, one for each group begun above
                    // that has no such call yet: the destination column, the route row and the
                    // outer column. Adding or removing a nested row or column means keeping this
                    // count in step.
                    B0_2.m(composer, false, true, false, false);
                    B0_2.m(composer, false, true, false, false);
                    B0_2.m(composer, false, true, false, false);
                } else {
                    // composer.U() is the only call on this path, so a pass that lands here emits
                    // no card content.
                    composer.U();
                }
                break;
            }
            case 1: {
                q_2 scope = (q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R2.i_2.f(scope, "$this$Card");
                if ((changed & 0x51) != 16 || !composer.G()) {
                    Y.l_2 base = Y.l_2.b;
                    // Padding is 12 here against 16 in variant 0. The column policy is built
                    // inline from the same v.i_2.c and Y.b_2.t.
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.g(base, 12);
                    composer.Z(-483455358);
                    F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(padded);
                    boolean validApplier = composer.a instanceof M.d_2;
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
                    s0.h setPolicy = s0.i_2.e;
                    M.q_2.S(composer, setPolicy, columnPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, locals);
                    s0.h setKeyHash = s0.i_2.f;
                    if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
                        B0_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0_2.k(0, content, new A0_2(composer), composer, 2058660585);
                    Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    v.c_2 spaceBetween = v.i_2.g;
                    Y.f_2 centerVertically = Y.b_2.r;
                    composer.Z(693286680);
                    F headerPolicy = O_2.a(spaceBetween, centerVertically, composer);
                    composer.Z(-1323940314);
                    int headerHash = composer.P;
                    k0_2 headerLocals = composer.p();
                    U.a_2 headerContent = U_2.i(headerModifier);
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
                    M.q_2.S(composer, setPolicy, headerPolicy);
                    M.q_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), headerHash)) {
                        B0_2.j(headerHash, composer, headerHash, setKeyHash);
                    }
                    B0_2.k(0, headerContent, new A0_2(composer), composer, 2058660585);
                    composer.Z(693286680);
                    // A title row nests inside the header with v.i_2.a and plain base as its
                    // modifier. It holds the icon, a spacer and the flight number, and it ends
                    // before the price, so the price becomes the header's second child.
                    F titlePolicy = O_2.a(v.i_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int titleHash = composer.P;
                    k0_2 titleLocals = composer.p();
                    U.a_2 titleContent = U_2.i(base);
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
                    M.q_2.S(composer, setPolicy, titlePolicy);
                    M.q_2.S(composer, setLocals, titleLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), titleHash)) {
                        B0_2.j(titleHash, composer, titleHash, setKeyHash);
                    }
                    titleContent.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The icon comes from AppUtils.flightIcon() and is sized with 16. The default
                    // branch builds the identical icon call from z_2.C() instead.
                    i0.e_2 icon = AppUtils.flightIcon();
                    long primary = Palette.primary;
                    M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 16), primary, composer, 3504, 0);
                    float gap = 6;
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    // The array is allocated here, but it is filled only after the title row ends,
                    // just before the price is formatted.
                    Object[] priceArgs = new Object[1];
                    Flight flight = this.flight;
                    String flightNumber = flight.getFlightNumber();
                    // Styles in this branch come from composer.m(g3.a) cast to f3_2, and colors
                    // from composer.m(Z_2.a) cast to X_2. The default branch uses g0_2.w and
                    // g0_2.u, but reads the same fields i, k, l and q.
                    W0_2 typographyLocal = g3.a;
                    A_2 numberStyle = ((f3_2) composer.m(typographyLocal)).i;
                    F0.k_2 titleWeight = F0.k_2.n;
                    c3_2.b(flightNumber, null, primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                            composer, 196992, 0, 65498);
                    B0_2.m(composer, false, true, false, false);
                    priceArgs[0] = flight.getBasePrice();
                    // The base price goes through Arrays.copyOf into a one-element varargs array
                    // and is formatted with "%.0f" in the default locale. That format rounds half
                    // up and drops all decimals before the euro sign is prefixed. For example,
                    // 149.5 gives "€150" and 89.2 gives "€89", with no grouping separator.
                    String price = "\u20ac".concat(String.format("%.0f", Arrays.copyOf(priceArgs, 1)));
                    A_2 priceStyle = ((f3_2) composer.m(typographyLocal)).i;
                    // The price shares titleWeight and style field i with the flight number but
                    // takes Palette.accent.
                    c3_2.b(price, null, Palette.accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                            composer, 196992, 0, 65498);
                    B0_2.m(composer, false, true, false, false);
                    // gap (6) feeds both the spacer beside the icon and this one, so changing it
                    // alters both. A fixed 4 separates the route from the footer.
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    // Only names are joined, with no airport codes. For example, "Northfield" and
                    // "Southport" give "Northfield → Southport", and a null name appears as
                    // "null".
                    String route = flight.getOriginAirportName() + " \u2192 " + flight.getDestinationAirportName();
                    A_2 routeStyle = ((f3_2) composer.m(typographyLocal)).k;
                    W0_2 colorsLocal = Z_2.a;
                    c3_2.b(route, null, ((X_2) composer.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, routeStyle, composer, 0, 0, 65530);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    Y.o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    composer.Z(693286680);
                    F footerPolicy = O_2.a(spaceBetween, centerVertically, composer);
                    composer.Z(-1323940314);
                    int footerHash = composer.P;
                    k0_2 footerLocals = composer.p();
                    U.a_2 footerContent = U_2.i(footerModifier);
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
                    M.q_2.S(composer, setPolicy, footerPolicy);
                    M.q_2.S(composer, setLocals, footerLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), footerHash)) {
                        B0_2.j(footerHash, composer, footerHash, setKeyHash);
                    }
                    B0_2.k(0, footerContent, new A0_2(composer), composer, 2058660585);
                    // For example, 42 seats gives "42 seats available". The color is r_2.b(0.5F,
                    // ...) over theme color q, the same expression the default branch uses for its
                    // seats and unmatched statuses.
                    String seats = flight.getAvailableSeats() + " seats available";
                    A_2 seatsStyle = ((f3_2) composer.m(typographyLocal)).l;
                    c3_2.b(seats, null, r_2.b(0.5F, ((X_2) composer.m(colorsLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, seatsStyle, composer, 0, 0, 65530);
                    composer.Z(527297559);
                    // The label is emitted only when getPromoAvailableUntil() is non-null. The
                    // getter is called twice, so the value passed on must match the one tested for
                    // the check to hold.
                    if (flight.getPromoAvailableUntil() != null) {
                        AppUtils.PromoLabel(flight.getPromoAvailableUntil(), null, primary, null, null, composer, 384, 26);
                    }
                    // Two B0_2.m calls, which take different flags from the earlier ones in this
                    // branch, and then composer.t(false) come after the promo block. They
                    // correspond to the footer row, the outer column and the composer.Z call made
                    // before the promo check.
                    B0_2.m(composer, false, false, true, false);
                    B0_2.m(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    // As in variant 0, only composer.U() runs on this path.
                    composer.U();
                }
                break;
            }
            default: {
                q_2 scope = (q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R2.i_2.f(scope, "$this$Card");
                if ((changed & 0x51) != 16 || !composer.G()) {
                    Y.l_2 base = Y.l_2.b;
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.g(base, 12);
                    composer.Z(-483455358);
                    F columnPolicy = v.p_2.a(v.i_2.c, Y.b_2.t, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.p();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    U.a_2 content = U_2.i(padded);
                    boolean validApplier = composer.a instanceof M.d_2;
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
                    s0.h setPolicy = s0.i_2.e;
                    M.q_2.S(composer, setPolicy, columnPolicy);
                    s0.h setLocals = s0.i_2.d;
                    M.q_2.S(composer, setLocals, locals);
                    s0.h setKeyHash = s0.i_2.f;
                    if (composer.O || !R2.i_2.a(composer.P(), keyHash)) {
                        B0_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0_2.k(0, content, new A0_2(composer), composer, 2058660585);
                    Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    v.c_2 spaceBetween = v.i_2.g;
                    Y.f_2 centerVertically = Y.b_2.r;
                    composer.Z(693286680);
                    F headerPolicy = O_2.a(spaceBetween, centerVertically, composer);
                    composer.Z(-1323940314);
                    int headerHash = composer.P;
                    k0_2 headerLocals = composer.p();
                    U.a_2 headerContent = U_2.i(headerModifier);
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
                    M.q_2.S(composer, setPolicy, headerPolicy);
                    M.q_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), headerHash)) {
                        B0_2.j(headerHash, composer, headerHash, setKeyHash);
                    }
                    B0_2.k(0, headerContent, new A0_2(composer), composer, 2058660585);
                    composer.Z(693286680);
                    F titlePolicy = O_2.a(v.i_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int titleHash = composer.P;
                    k0_2 titleLocals = composer.p();
                    U.a_2 titleContent = U_2.i(base);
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
                    M.q_2.S(composer, setPolicy, titlePolicy);
                    M.q_2.S(composer, setLocals, titleLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), titleHash)) {
                        B0_2.j(titleHash, composer, titleHash, setKeyHash);
                    }
                    titleContent.k(new A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The icon source is z_2.C(). The size of 16 and the spacer of 6 match variant
                    // 1.
                    i0.e_2 icon = z_2.C();
                    long primary = Palette.primary;
                    M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 16), primary, composer, 3504, 0);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.n(base, 6));
                    Object[] priceArgs = new Object[1];
                    Flight flight = this.flight;
                    String flightNumber = flight.getFlightNumber();
                    A_2 numberStyle = g0_2.w(composer).i;
                    F0.k_2 titleWeight = F0.k_2.n;
                    c3_2.b(flightNumber, null, primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                            composer, 196992, 0, 65498);
                    B0_2.m(composer, false, true, false, false);
                    priceArgs[0] = flight.getBasePrice();
                    String price = "\u20ac".concat(String.format("%.0f", Arrays.copyOf(priceArgs, 1)));
                    A_2 priceStyle = g0_2.w(composer).i;
                    long accent = Palette.accent;
                    c3_2.b(price, null, accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                            196992, 0, 65498);
                    B0_2.m(composer, false, true, false, false);
                    // The vertical gaps here are 4 and 2, where variant 1 uses 6 and 4.
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    String route = flight.getOriginAirportName() + " \u2192 " + flight.getDestinationAirportName();
                    A_2 routeStyle = g0_2.w(composer).k;
                    c3_2.b(route, null, g0_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            routeStyle, composer, 0, 0, 65530);
                    l0.c_2.h(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
                    Y.o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    composer.Z(693286680);
                    // This footer uses Y.b_2.q for its cross-axis alignment. Every other row in
                    // the class uses Y.b_2.r.
                    F footerPolicy = O_2.a(spaceBetween, Y.b_2.q, composer);
                    composer.Z(-1323940314);
                    int footerHash = composer.P;
                    k0_2 footerLocals = composer.p();
                    U.a_2 footerContent = U_2.i(footerModifier);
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
                    M.q_2.S(composer, setPolicy, footerPolicy);
                    M.q_2.S(composer, setLocals, footerLocals);
                    if (composer.O || !R2.i_2.a(composer.P(), footerHash)) {
                        B0_2.j(footerHash, composer, footerHash, setKeyHash);
                    }
                    B0_2.k(0, footerContent, new A0_2(composer), composer, 2058660585);
                    // This text is shorter than variant 1's: 42 seats gives "42 seats".
                    String seats = flight.getAvailableSeats() + " seats";
                    A_2 seatsStyle = g0_2.w(composer).l;
                    c3_2.b(seats, null, r_2.b(0.5F, g0_2.u(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, seatsStyle, composer, 0, 0, 65530);
                    // Locale.ROOT makes the displayed text independent of the device locale, so
                    // "boarding" always becomes "BOARDING". A null status throws
                    // NullPointerException here, before any color is chosen.
                    String statusText = flight.getStatus().toUpperCase(Locale.ROOT);
                    R2.i_2.e(statusText, "toUpperCase(...)");
                    A_2 statusStyle = g0_2.w(composer).l;
                    // The color match reads the original string, not the uppercased text, so it is
                    // case-sensitive. "Scheduled" and "SCHEDULED" display the same as "scheduled"
                    // but get the dimmed color.
                    String status = flight.getStatus();
                    // composer.Z here and composer.t(false) after the switch bracket the color
                    // choice. Only the dimmed cases read the theme, through g0_2.u(composer).
                    composer.Z(-172707605);
                    // boarding keeps the primary color, scheduled uses the accent, departed red, anything else dimmed
                    long statusColor = primary;
                    // The switch matches on String.hashCode() and then confirms with equals(). A
                    // different string that shares one of these hashes therefore falls into that
                    // case's own dimmed fallback rather than the default.
                    switch (status.hashCode()) {
                        case -160710483:
                            if (status.equals("scheduled")) {
                                statusColor = accent;
                            } else {
                                statusColor = r_2.b(0.5F, g0_2.u(composer).q);
                            }
                            break;
                        case 930490259:
                            if (status.equals("departed")) {
                                statusColor = D_2.b(4293212469L);
                            } else {
                                statusColor = r_2.b(0.5F, g0_2.u(composer).q);
                            }
                            break;
                        case 1610774332:
                            // For "boarding", statusColor keeps the primary value it started with.
                            // Only a non-matching string with the same hash replaces it with the
                            // dimmed color.
                            if (!status.equals("boarding")) {
                                statusColor = r_2.b(0.5F, g0_2.u(composer).q);
                            }
                            break;
                        default:
                            statusColor = r_2.b(0.5F, g0_2.u(composer).q);
                            break;
                    }
                    composer.t(false);
                    // The status uses weight F0.k_2.l where the number and price use F0.k_2.n. It
                    // shares style field l with the seat text.
                    c3_2.b(statusText, null, statusColor, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                            composer, 196608, 0, 65498);
                    // These two calls follow the last footer child, one each for the footer row
                    // and the outer column begun above; the header and title rows already had
                    // theirs.
                    B0_2.m(composer, false, true, false, false);
                    B0_2.m(composer, false, true, false, false);
                } else {
                    // Only composer.U() runs here, so nothing from this layout is emitted.
                    composer.U();
                }
                break;
            }
        }
        // E2.m_2.a is returned after every branch, including the paths that emit nothing, so the
        // caller cannot tell the variants apart by the result.
        return E2.m_2.a;
    }
}
