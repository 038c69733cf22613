/*
 * Builder callbacks for navigation options and arguments, held in one single-argument lambda class
 * whose index picks the behaviour. Nineteen shared instances, indices 0 to 18, are created once as
 * static fields and used by reference. The navigate configurers for splash, welcome and login each
 * pass a route and a paired popUpTo configurer to NavOptionsBuilder.popUpTo, and that configurer
 * sets the PopUpToBuilder flag a to true. The navArgument configurers set an argument's type and,
 * for some, a default value.
 */
package app.auth;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.lambdas.Function1;
import app.navargs.NavArgumentDefinition;
import app.navigation.ArgumentType;
import app.navigation.ArgumentTypes;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;

/**
 * Builder lambdas for navigate, popUpTo and navArgument calls, selected by index.
 */
public final class NavDestinationConfigurer extends ContinuationLambda implements Function1 {
    /**
     * The static fields refer to each other only inside invoke, so declaration order does not
     * matter. All are assigned once class initialization finishes, before any invoke can read
     * them.
     */
    public static final NavDestinationConfigurer popUpToSplashFirst = new NavDestinationConfigurer(1, 0);
    public static final NavDestinationConfigurer navigateSplashFirst = new NavDestinationConfigurer(1, 1);
    public static final NavDestinationConfigurer popUpToSplashRetry = new NavDestinationConfigurer(1, 2);
    public static final NavDestinationConfigurer navigateSplashRetry = new NavDestinationConfigurer(1, 3);
    public static final NavDestinationConfigurer intNoopDefault = new NavDestinationConfigurer(1, 4);
    public static final NavDestinationConfigurer navArgumentIntZero = new NavDestinationConfigurer(1, 5);
    public static final NavDestinationConfigurer navArgumentStringEmpty = new NavDestinationConfigurer(1, 6);
    public static final NavDestinationConfigurer popUpToWelcomeFirst = new NavDestinationConfigurer(1, 7);
    public static final NavDestinationConfigurer navigateWelcomeFirst = new NavDestinationConfigurer(1, 8);
    public static final NavDestinationConfigurer popUpToWelcomeRetry = new NavDestinationConfigurer(1, 9);
    public static final NavDestinationConfigurer navigateWelcomeRetry = new NavDestinationConfigurer(1, 10);
    public static final NavDestinationConfigurer navigateClearBackStack = new NavDestinationConfigurer(1, 11);
    public static final NavDestinationConfigurer popUpToLoginFirst = new NavDestinationConfigurer(1, 12);
    public static final NavDestinationConfigurer navigateLoginFirst = new NavDestinationConfigurer(1, 13);
    public static final NavDestinationConfigurer popUpToLoginRetry = new NavDestinationConfigurer(1, 14);
    public static final NavDestinationConfigurer navigateLoginRetry = new NavDestinationConfigurer(1, 15);
    public static final NavDestinationConfigurer navArgumentTypedOne = new NavDestinationConfigurer(1, 16);
    public static final NavDestinationConfigurer navArgumentTypedTwo = new NavDestinationConfigurer(1, 17);
    public static final NavDestinationConfigurer navArgumentIntSentinel = new NavDestinationConfigurer(1, 18);
    /**
     * Chosen at construction. Any value other than 0 to 17 runs the default branch, which is index
     * 18 among the shared instances.
     */
    public final int index;

    public NavDestinationConfigurer(int arity, int index) {
        // The arity goes to the base lambda; every shared instance uses 1, matching
        // invoke(Object).
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                // Case 0 pairs with case 1. Cases 2, 7, 9, 12 and 14 repeat this body for their
                // own navigate configurers.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                // Calls popUpTo with "splash" and the shared case-0 instance, which sets flag a.
                optionsBuilder.popUpTo("splash", popUpToSplashFirst);
                return Unit.INSTANCE;
            }
            case 2: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 3: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                // Same as case 1 but with the case-2 instance; the two give identical results.
                optionsBuilder.popUpTo("splash", popUpToSplashRetry);
                return Unit.INSTANCE;
            }
            // Only unboxes the argument and then does nothing. A non-Number throws
            // ClassCastException, and null throws NullPointerException.
            case 4:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 5: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f(argumentBuilder, "$this$navArgument");
                ArgumentType type = ArgumentTypes.intType;
                NavArgumentDefinition argument = argumentBuilder.a;
                // getClass() throws NullPointerException if the builder holds no definition,
                // before any field is written.
                argument.getClass();
                argument.type = type;
                // The default value and its present flag are written together. Cases 6 and 18
                // follow the same pattern with "" and -1.
                argument.defaultValue = 0;
                argument.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 6: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f(argumentBuilder, "$this$navArgument");
                ArgumentType type = ArgumentTypes.stringType;
                NavArgumentDefinition argument = argumentBuilder.a;
                argument.getClass();
                argument.type = type;
                argument.defaultValue = "";
                argument.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 7: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 8: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                // Welcome pair: case 8 uses the case-7 instance, and case 10 uses the case-9
                // instance.
                optionsBuilder.popUpTo("welcome", popUpToWelcomeFirst);
                return Unit.INSTANCE;
            }
            case 9: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("welcome", popUpToWelcomeRetry);
                return Unit.INSTANCE;
            }
            case 11: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                // Sets d, then f and g. This configurer makes no popUpTo call, unlike the other
                // navigate configurers.
                optionsBuilder.d = 0;
                optionsBuilder.f = false;
                optionsBuilder.f = true;
                optionsBuilder.g = false;
                return Unit.INSTANCE;
            }
            case 12: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                // Login pair: case 13 uses the case-12 instance, and case 15 uses the case-14
                // instance.
                optionsBuilder.popUpTo("login", popUpToLoginFirst);
                return Unit.INSTANCE;
            }
            case 14: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 15: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("login", popUpToLoginRetry);
                return Unit.INSTANCE;
            }
            case 16: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f(argumentBuilder, "$this$navArgument");
                ArgumentType type = ArgumentTypes.intType;
                NavArgumentDefinition argument = argumentBuilder.a;
                argument.getClass();
                // Cases 16 and 17 set the int type with no default, so the default fields keep
                // whatever the definition already held.
                argument.type = type;
                return Unit.INSTANCE;
            }
            case 17: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f(argumentBuilder, "$this$navArgument");
                ArgumentType type = ArgumentTypes.intType;
                NavArgumentDefinition argument = argumentBuilder.a;
                argument.getClass();
                argument.type = type;
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.f(argumentBuilder, "$this$navArgument");
                ArgumentType type = ArgumentTypes.intType;
                NavArgumentDefinition argument = argumentBuilder.a;
                argument.getClass();
                argument.type = type;
                // Here -1 is the int default, unlike the 0 that case 5 writes.
                argument.defaultValue = -1;
                argument.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
        }
    }
}
