package app.onboarding;

/** The welcome screen's button labels under the names OnboardingKt reads: AuthScreenComponents' wrappers. */
public abstract class OnboardingSingletons {
    public static final U.a_2 backContent = AuthScreenComponents.backButton;
    public static final U.a_2 loginContent = AuthScreenComponents.signInButton;
    public static final U.a_2 skipContent = AuthScreenComponents.skipButton;
}
