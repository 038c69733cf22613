/*
 * l calls OnboardingKt.showPageCard again with the page, its index, the page count and both
 * callbacks captured at construction.
 */
package app.onboarding;

/** Restart body of OnboardingKt.showPageCard: composes the page card again with the same arguments. */
public final class PageCardUpdate extends R2.j_2 implements Q2.e_2 {
    public final SplashPage page;
    public final int pageIndex;
    public final int pageCount;
    public final Q2.a_2 onNext;
    public final Q2.a_2 onSkip;
    public final int changed;

    public PageCardUpdate(SplashPage page, int pageIndex, int pageCount, Q2.a_2 onNext, Q2.a_2 onSkip, int changed) {
        super(2);
        this.page = page;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The incoming flags argument is ignored. The stored changed with bit 0 set, passed
        // through M.q_2.T, is used instead.
        OnboardingKt.showPageCard(this.page, this.pageIndex, this.pageCount, this.onNext, this.onSkip, (M.p_2) composer,
                M.q_2.T(this.changed | 1));
        return E2.m_2.a;
    }
}
