// Stand-in: the R8 group of restart lambdas with three captures under the obfuscated name C.K_2: 21 composes app.onboarding.OnboardingKt.showOnboarding again.
package C;

public final class K_2 extends R2.j_2 implements Q2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public K_2(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    /** (composer, flags): the function again with its arguments and its changed flags, forced (M.q_2.T(changed | 1)). */
    @Override
    public Object l(Object composer, Object flags) {
        o_2.callApp("app.onboarding.OnboardingKt", "showOnboarding", first, second, third, composer, M.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
