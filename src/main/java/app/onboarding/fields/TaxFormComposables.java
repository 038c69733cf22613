/*
 * Supplies fourteen fixed two-argument callbacks for a tax and payout onboarding form, one per
 * static constant, and each one picks its behavior in l by the index it was built with. l casts
 * its first argument to p_2 and its second to Number, then either calls U() on the p_2 or emits
 * content: a fixed English string through c3_2.b, or an icon through M0_2.a. Three of the icons
 * are built from path data on first use and kept in static fields of B3.a_2 and l_2, so later
 * calls share one instance. Every branch returns the kotlin.Unit held in m_2.a.
 */
package app.onboarding.fields;

import E2.m_2;

import I.M0_2;
import I.c3_2;
import I.f3_2;
import I.g3;

import M.U0_2;
import M.p_2;

import R2.j_2;

import e0.L_2;
import e0.r_2;

import i0.y_2;

import r3.l_2;

/**
 * Instances differ only in index. The public constructor lets callers build more than the
 * constants below, and any index other than 0–12 runs the default branch of l.
 */
public final class TaxFormComposables extends j_2 implements Q2.e_2 {

    public static final TaxFormComposables TaxDeclarationText;
    public static final TaxFormComposables TaxIdNumberText;
    public static final TaxFormComposables BadgeIcon;
    public static final TaxFormComposables TaxResidenceCountryText;
    public static final TaxFormComposables PublicIcon;
    public static final TaxFormComposables IbanPayoutText;
    public static final TaxFormComposables IbanExampleText;
    public static final TaxFormComposables NavigationIcon;
    public static final TaxFormComposables BackButton;
    public static final TaxFormComposables FullLegalNameText;
    public static final TaxFormComposables ContentComposable;
    public static final TaxFormComposables DateOfBirthText;
    public static final TaxFormComposables CalendarMonthIcon;
    public static final TaxFormComposables TaxIdVatNumberText;
    /**
     * Selects the branch of l. Values 0 to 12 have their own cases, and every other value,
     * including 13, runs the default branch.
     */
    public final int index;

    static {
        // Indexes run 0 to 13 in declaration order, each paired with arity 2, and l always takes
        // exactly two arguments. Reordering these lines changes nothing as long as each name keeps
        // its index, because l dispatches on index alone.
        TaxDeclarationText = new TaxFormComposables(2, 0);
        TaxIdNumberText = new TaxFormComposables(2, 1);
        BadgeIcon = new TaxFormComposables(2, 2);
        TaxResidenceCountryText = new TaxFormComposables(2, 3);
        PublicIcon = new TaxFormComposables(2, 4);
        IbanPayoutText = new TaxFormComposables(2, 5);
        IbanExampleText = new TaxFormComposables(2, 6);
        NavigationIcon = new TaxFormComposables(2, 7);
        BackButton = new TaxFormComposables(2, 8);
        FullLegalNameText = new TaxFormComposables(2, 9);
        ContentComposable = new TaxFormComposables(2, 10);
        DateOfBirthText = new TaxFormComposables(2, 11);
        CalendarMonthIcon = new TaxFormComposables(2, 12);
        TaxIdVatNumberText = new TaxFormComposables(2, 13);
    }

    /**
     * Passes arity straight to the j_2 constructor and keeps index for dispatch. Nothing checks
     * the range, so a bad index is accepted here and only shows up as the default branch when l
     * runs.
     */
    public TaxFormComposables(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    // Each variant skips its content when the composer reports it can skip recomposition.
    @Override
    public final Object l(final Object p0, final Object p1) {
        // Every branch returns this same value, so a caller cannot tell from the result which path
        // ran.
        final kotlin.Unit result = m_2.a;
        switch (this.index) {
            default:
                // Reached for index 13 (TaxIdVatNumberText) and for any unlisted index. p0 must be
                // a p_2 and p1 a Number in every branch, or the casts throw ClassCastException.
                final p_2 composer = (p_2) p0;
                // 0xB is binary 1011, so the mask keeps bits 0, 1 and 3, and the test holds only
                // when bit 1 is set and bits 0 and 3 are clear. For p1 = 2 the mask gives 2, so
                // G() is asked. For 3 it gives 3, and for 10 (1010) it gives 10, so content is
                // emitted without asking G(). The && short-circuits, so G() runs only after the
                // bit test passes.
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Text branches share one argument pattern: the string, a run of nulls, zeros
                    // and false, then the composer, 6, 0 and 131070. Only case 0 departs from it.
                    c3_2.b("Tax ID / VAT Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            case 12:
                final p_2 composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Lazily build and cache the Filled.CalendarMonth vector icon
                    i0.e_2 calendarMonth = B3.a_2.c;
                    if (calendarMonth == null) {
                        // The name string and false go to the builder once; afterwards only the
                        // stored result is used.
                        i0.d_2 builder = new i0.d_2("Filled.CalendarMonth", false);
                        int fillType = y_2.a;
                        L_2 fill = new L_2(r_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(19.0F, 4.0F);
                        path.h(-1.0F);
                        path.o(2.0F);
                        path.h(-2.0F);
                        path.p(2.0F);
                        path.g(8.0F);
                        path.o(2.0F);
                        path.g(6.0F);
                        path.p(2.0F);
                        path.g(5.0F);
                        path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.i(3.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(6.0F);
                        path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.d();
                        path.k(19.0F, 20.0F);
                        path.g(5.0F);
                        path.o(10.0F);
                        path.h(14.0F);
                        path.o(20.0F);
                        path.d();
                        path.k(9.0F, 14.0F);
                        path.g(7.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(13.0F, 14.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(17.0F, 14.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(9.0F, 18.0F);
                        path.g(7.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(18.0F);
                        path.d();
                        path.k(13.0F, 18.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(18.0F);
                        path.d();
                        path.k(17.0F, 18.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(18.0F);
                        path.d();
                        // Hands the finished path's i field and the fill to the builder, and b()
                        // produces the value stored next. The static field is written only after
                        // the full build, so this thread never sees a partly built icon there.
                        i0.d_2.a(builder, path.i, fill);
                        // The chained assignment sets the static field and the local together, so
                        // the M0_2.a call below draws the same instance that later calls will
                        // read.
                        calendarMonth = B3.a_2.c = builder.b();
                    }
                    // Every M0_2.a call in this file ends with composer, 48 and 12. Only case 8
                    // passes something other than null as the second argument.
                    M0_2.a(calendarMonth, null, null, 0L, composer2, 48, 12);
                }
                return result;
            case 11:
                final p_2 composer3 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // The date format appears only as literal text here; nothing in this branch
                    // checks or parses a date.
                    c3_2.b("Date of Birth (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return result;
            case 10:
                final p_2 composer4 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    // Unlike the three cached icons, this branch takes its icon from r3.d_2.x() on
                    // every call, with no null check or storing of its own.
                    M0_2.a(r3.d_2.x(), null, null, 0L, composer4, 48, 12);
                }
                return result;
            case 9:
                final p_2 composer5 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    // Plain label, passed in the shared text pattern.
                    c3_2.b("Full Legal Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return result;
            case 8:
                final p_2 composer6 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    // This is the only icon call with a non-null second argument, the literal
                    // "Back".
                    M0_2.a(B3.a_2.y(), "Back", null, 0L, composer6, 48, 12);
                }
                return result;
            case 7:
                final p_2 composer7 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    // As in case 10, the icon is fetched from E3.f_2.D() each time rather than
                    // kept in a local static slot.
                    M0_2.a(E3.f_2.D(), null, null, 0L, composer7, 48, 12);
                }
                return result;
            case 6:
                final p_2 composer8 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer8.G()) {
                    composer8.U();
                } else {
                    // A fixed sample string, passed like any other label.
                    c3_2.b("CZ6508000000192000145399", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return result;
            case 5:
                final p_2 composer9 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer9.G()) {
                    composer9.U();
                } else {
                    // Label paired with the sample string in case 6; the two are separate
                    // constants and render independently.
                    c3_2.b("Bank Account (IBAN) for Payouts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return result;
            case 4:
                final p_2 composer10 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer10.G()) {
                    composer10.U();
                } else {
                    // Lazily build and cache the Filled.Public vector icon
                    i0.e_2 publicIcon = l_2.d;
                    if (publicIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Public", false);
                        int fillType = y_2.a;
                        L_2 fill = new L_2(r_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(11.0F, 19.93F);
                        path.f(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.f(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.i(9.0F, 15.0F);
                        path.p(1.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(1.93F);
                        path.d();
                        path.k(17.9F, 17.39F);
                        path.f(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.h(-1.0F);
                        path.p(-3.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(8.0F, 12.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(11.0F, 7.0F);
                        path.h(2.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.41F);
                        path.f(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.f(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.d();
                        // Same finishing step as the calendar icon: the path's i field and the
                        // fill go to the builder, and b() yields the value stored in l_2.d.
                        i0.d_2.a(builder, path.i, fill);
                        // Stores the built icon before drawing, so later calls take the null-check
                        // shortcut above.
                        publicIcon = l_2.d = builder.b();
                    }
                    M0_2.a(publicIcon, null, null, 0L, composer10, 48, 12);
                }
                return result;
            case 3:
                final p_2 composer11 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer11.G()) {
                    composer11.U();
                } else {
                    // Plain label; which country is chosen is not handled here.
                    c3_2.b("Country of Tax Residence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return result;
            case 2:
                final p_2 composer12 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer12.G()) {
                    composer12.U();
                } else {
                    // Lazily build and cache the Filled.Badge vector icon
                    i0.e_2 badge = l_2.b;
                    if (badge == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Badge", false);
                        int fillType = y_2.a;
                        L_2 fill = new L_2(r_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(20.0F, 7.0F);
                        path.h(-5.0F);
                        path.o(4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-2.0F);
                        path.e(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.p(3.0F);
                        path.g(4.0F);
                        path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.p(11.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(9.0F);
                        path.e(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.d();
                        path.k(9.0F, 12.0F);
                        path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.l(9.83F, 15.0F, 9.0F, 15.0F);
                        path.m(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.l(8.17F, 12.0F, 9.0F, 12.0F);
                        path.d();
                        path.k(12.0F, 18.0F);
                        path.g(6.0F);
                        path.p(-0.75F);
                        path.f(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                        path.m(3.0F, 0.5F, 3.0F, 1.5F);
                        path.o(18.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.h(-2.0F);
                        path.o(4.0F);
                        path.h(2.0F);
                        path.o(9.0F);
                        path.d();
                        path.k(18.0F, 16.5F);
                        path.h(-4.0F);
                        path.o(15.0F);
                        path.h(4.0F);
                        path.o(16.5F);
                        path.d();
                        path.k(18.0F, 13.5F);
                        path.h(-4.0F);
                        path.o(12.0F);
                        path.h(4.0F);
                        path.o(13.5F);
                        path.d();
                        i0.d_2.a(builder, path.i, fill);
                        // Stored in l_2.b so later calls to this constant reuse the same instance.
                        badge = l_2.b = builder.b();
                    }
                    // Drawn with the same trailing arguments as the other icon branches.
                    M0_2.a(badge, null, null, 0L, composer12, 48, 12);
                }
                return result;
            case 1:
                final p_2 composer13 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer13.G()) {
                    composer13.U();
                } else {
                    // Plain label, passed in the shared text pattern.
                    c3_2.b("Your tax identification number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return result;
            case 0:
                final p_2 composer14 = (p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer14.G()) {
                    composer14.U();
                } else {
                    // The only text branch that reads from the composer before emitting. It casts
                    // composer14.m(g3.a) to f3_2 and passes that object's g field in the slot that
                    // is null everywhere else. Its last argument is 65534 (0xFFFE) instead of
                    // 131070 (0x1FFFE), which is the same value with bit 16 cleared.
                    c3_2.b("Tax Declaration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer14.m(g3.a)).g, composer14, 6, 0, 65534);
                }
                return result;
        }
    }
}
