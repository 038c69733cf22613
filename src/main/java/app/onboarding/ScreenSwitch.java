/*
 * Calls one of three OnboardingKt animation composables again with the stored flags. Index 0 picks
 * the plane animation, 1 the network animation, and any other value the coin animation.
 */
package app.onboarding;

// Restart lambda that calls one of the OnboardingKt composables again with updated change flags.
public final class ScreenSwitch extends R2.j_2 implements Q2.e_2 {
    public final int $$changed;
    public final int index;

    public ScreenSwitch(int $$changed, int index) {
        super(2);
        this.index = index;
        this.$$changed = $$changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument is unboxed but ignored. Only $$changed is forwarded, with bit 1
        // forced on through M.q_2.T, so 6 becomes 7 and 7 stays 7.
        int i = this.index;
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                OnboardingKt.showPlaneAnimation(M.q_2.T(this.$$changed | 1), composer);
                return E2.m_2.a;
            case 1:
                OnboardingKt.showNetworkAnimation(M.q_2.T(this.$$changed | 1), composer);
                return E2.m_2.a;
            default:
                OnboardingKt.showCoinAnimation(M.q_2.T(this.$$changed | 1), composer);
                return E2.m_2.a;
        }
    }
}
