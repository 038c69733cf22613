package app.onboarding;

/** The registration form's AnimatedContent transition under the name OnboardingKt reads: TransitionSpecs' slide. */
public abstract class OnboardingLambdas {
    public static final TransitionSpecs formStepTransition = TransitionSpecs.slideTransition;
}
