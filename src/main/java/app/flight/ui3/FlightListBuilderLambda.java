/*
 * Builds list contents for one of two variants, chosen by action. invoke treats its argument as a
 * w.f_2 and calls O0 on it with the size of the stored flight list, an I_2 wrapping that list, and
 * a U.a_2 holding a V1.f_2 built from the same list and the stored item content. The two branches
 * differ only in the integer tags given to I_2 and V1.f_2.
 */
package app.flight.ui3;

import E.I_2;

import java.util.List;

public final class FlightListBuilderLambda extends R2.j_2 implements Q2.c_2 {
    // Selects which of the two lists this lambda builds.
    public final int action;
    public final List $flights;
    public final Q2.c_2 $itemContent;

    /**
     * content is stored as a Q2.c_2, but invoke casts it to ViewModelCallbackLambda, so callers
     * must pass that class or the first invoke throws ClassCastException.
     */
    public FlightListBuilderLambda(List flights, R2.j_2 content, int action) {
        super(1);
        this.action = action;
        this.$flights = flights;
        this.$itemContent = (Q2.c_2) content;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    w.f_2 $this$LazyColumn = (w.f_2) o;
                    List flights = this.$flights;
                    int size = flights.size();
                    // Variant 0 tags I_2 with 8 and V1.f_2 with 1.
                    $this$LazyColumn.O0(size, null, new I_2(8, flights), new U.a_2(-632812321,
                            new V1.f_2(flights, 1, (ViewModelCallbackLambda) this.$itemContent), true));
                    return E2.m_2.a;
                }
            // Any action other than 0, negatives included, lands here and uses the tags 9 and 2.
            default:
                {
                    w.f_2 $this$LazyColumn = (w.f_2) o;
                    List flights = this.$flights;
                    int size = flights.size();
                    $this$LazyColumn.O0(size, null, new I_2(9, flights), new U.a_2(-632812321,
                            new V1.f_2(flights, 2, (ViewModelCallbackLambda) this.$itemContent), true));
                    return E2.m_2.a;
                }
        }
    }
}
