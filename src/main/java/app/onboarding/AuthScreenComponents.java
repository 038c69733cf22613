/*
 * Builds, once at class load, U.a_2 wrappers around the shared AuthButtons and SignUpFieldLabels
 * instances, each with its own fixed int key and false. Screens read these static fields rather
 * than making new wrappers, and SignUpCard passes the pilot-name and e-mail wrappers as text-field
 * slots. The second static block gives the two password wrappers a second name.
 */
package app.onboarding;

// Composable lambda singletons used by the onboarding screens.
public abstract class AuthScreenComponents {

    public static final U.a_2 backButton;

    public static final U.a_2 confirmPasswordField;

    public static final U.a_2 emailField;

    public static final U.a_2 emailPlaceholder;

    public static final U.a_2 passwordField;

    public static final U.a_2 pilotNameField;

    public static final U.a_2 pilotNameHint;

    public static final U.a_2 signInButton;

    public static final U.a_2 skipButton;

    static {
        AuthButtons authButtons = AuthButtons.skipButton;
        skipButton = new U.a_2(607346363, authButtons, false);
        SignUpFieldLabels signUpFieldLabels = SignUpFieldLabels.pilotNameLabel;
        pilotNameField = new U.a_2(96702840, signUpFieldLabels, false);
        SignUpFieldLabels signUpFieldLabels2 = SignUpFieldLabels.pilotNameHint;
        pilotNameHint = new U.a_2(-2120818695, signUpFieldLabels2, false);
        SignUpFieldLabels signUpFieldLabels3 = SignUpFieldLabels.emailLabel;
        emailField = new U.a_2(1342185903, signUpFieldLabels3, false);
        SignUpFieldLabels signUpFieldLabels4 = SignUpFieldLabels.emailPlaceholder;
        emailPlaceholder = new U.a_2(607769584, signUpFieldLabels4, false);
        SignUpFieldLabels signUpFieldLabels5 = SignUpFieldLabels.passwordLabel;
        passwordField = new U.a_2(883550384, signUpFieldLabels5, false);
        SignUpFieldLabels signUpFieldLabels6 = SignUpFieldLabels.confirmPasswordLabel;
        confirmPasswordField = new U.a_2(1348251097, signUpFieldLabels6, false);
        AuthButtons authButtons2 = AuthButtons.backButton;
        backButton = new U.a_2(645483533, authButtons2, false);
        AuthButtons authButtons3 = AuthButtons.signInButton;
        signInButton = new U.a_2(961078747, authButtons3, false);
    }

    /** The password field labels under the names the password column reads (FlightSearchScreenLambda). */
    public static final U.a_2 passwordLabel;
    public static final U.a_2 confirmPasswordLabel;

    static {
        // Plain reference copies, so passwordLabel and passwordField are the same object and
        // compare equal with ==.
        passwordLabel = passwordField;
        confirmPasswordLabel = confirmPasswordField;
    }
}
