package app.ui.promoter;

/** R8 group of the profile card's singleton lambdas: i is the coin balance row's tap, which does nothing. */
public final class h implements Q2.a_2 {
    public static final h i = new h();

    private h() {
    }

    @Override
    public final Object e() {
        return E2.m_2.a;
    }
}
