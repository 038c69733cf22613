// Stand-in: the R8 group of restart lambdas under the obfuscated name I.V_2: 5 composes app.onboarding.OnboardingKt.showRegistrationStep again; the seven-argument form composes app.screens.FocusAwareInput.Content again.
package I;

public final class V_2 extends R2.j_2 implements Q2.e_2 {
    private final Object[] captured;
    private final int changed;
    private final int variant;

    /** showRegistrationStep(onRegister, onBack, onLoginClick, isLoading, error, onClearError). */
    public V_2(Object onRegister, Object onBack, Object onLoginClick, boolean isLoading, String error, Object onClearError,
            int changed, int variant) {
        super(2);
        this.captured = new Object[]{onRegister, onBack, onLoginClick, isLoading, error, onClearError};
        this.changed = changed;
        this.variant = variant;
    }

    /** owner.Content(enabled, onClick, modifier, scrollState, content). */
    public V_2(Object owner, boolean enabled, Object onClick, Object modifier, Object scrollState, Object content, int changed) {
        super(2);
        this.captured = new Object[]{owner, enabled, onClick, modifier, scrollState, content};
        this.changed = changed;
        this.variant = -1;
    }

    /** (composer, flags): the function again with its arguments and its changed flags, forced (M.q_2.T(changed | 1)). */
    @Override
    public Object l(Object composer, Object flags) {
        int forced = M.q_2.T(changed | 1);
        Object[] c = captured;
        if (variant == 5) {
            C.o_2.callApp("app.onboarding.OnboardingKt", "showRegistrationStep", c[0], c[1], c[2], c[3], c[4], c[5], composer, forced);
        } else {
            C.o_2.callOn(c[0], "Content", c[1], c[2], c[3], c[4], c[5], composer, forced);
        }
        return kotlin.Unit.INSTANCE;
    }
}
