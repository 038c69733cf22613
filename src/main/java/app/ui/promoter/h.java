package app.ui.promoter;

/** R8 group of the profile card's singleton lambdas: i is the coin balance row's tap, the shared no-op. */
public final class h {
    public static final Q2.a_2 i = app.airport.EmptyUnitLambda.instance;

    private h() {
    }
}
