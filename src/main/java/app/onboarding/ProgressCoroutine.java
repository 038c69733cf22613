package app.onboarding;

/**
 * Effect of the registration form, keyed on the step: the step card's entrance progress runs
 * from 0 to 1 again (the stand-in's animation jumps to its target), as a PageAnimationCoroutine.
 */
public final class ProgressCoroutine extends PageAnimationCoroutine {
    public ProgressCoroutine(q.c_2 progress, I2.d_2 completion) {
        super(progress, 0.0F, 1.0F, completion);
    }
}
