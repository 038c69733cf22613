// Stand-in: R8-merged statics under B3.a_2: sp, BorderStroke, hiltViewModelFactory, coerceIn, random, osmdroid's configuration, icons, the app's nav host.
package B3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import compose.stand.ComposerImpl;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The navigation members of this class (d: the app's NavHost, M: listOf). */
public final class a_2 {
    /** Icon caches the callers fill (CalendarMonth, FlightLand, VerifiedUser). */
    public static i0.e_2 c;
    public static i0.e_2 d;
    public static i0.e_2 f;

    private static final b_2 CONFIGURATION = new b_2();

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.VectorIcon y() {
        return compose.style.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Report */
    public static vector.VectorIcon B() {
        return compose.style.Icons.named("Filled.Report");
    }

    /** value.sp: a TextUnit's bits (type Sp in the high word, the float in the low). */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long D(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color) */
    public static r.q_2 a(float width, long color) {
        return new r.q_2(width, new e0.L_2(color));
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here. */
    public static void c(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState) {
    }

    /** graphicsLayer { translationX = value }: only styles. */
    public static compose.stand.Mod h(Modifier modifier, float translationX) {
        return compose.style.Styled.on(modifier, "translationX", translationX);
    }

    /** coerceAtMost */
    public static float o(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn */
    public static int r(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** IntRange.random(random) */
    public static int U(U2.c_2 random, W2.d_2 range) {
        if (range.i > range.j) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        if (range.j < Integer.MAX_VALUE) {
            return random.nextIntInRange(range.i, range.j + 1);
        }
        if (range.i > Integer.MIN_VALUE) {
            return random.nextIntInRange(range.i - 1, range.j) + 1;
        }
        return random.nextInt2();
    }

    /** osmdroid's Configuration.getInstance() */
    public static b_2 z() {
        return CONFIGURATION;
    }

    /**
     * hiltViewModelFactory(owner): the owner's default factory (for the Hilt activity, Hilt's),
     * wrapped in Hilt's factory for any other owner (a back stack entry) of a Hilt activity.
     */
    public static androidx.lifecycle.T_2 u(ViewModelStoreOwner owner, ComposerImpl composer) {
        if (owner instanceof androidx.lifecycle.Y_2.WithDefaults) {
            owner = ((androidx.lifecycle.Y_2.WithDefaults) owner).owner;
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        Activity activity = activity((Context) composer.consume(t0.N_2.b));
        if (activity != null && owner != activity && owner instanceof SavedStateRegistryOwner
                && activity instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return androidx.lifecycle.T_2.of(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity,
                    (SavedStateRegistryOwner) owner, null, delegate));
        }
        return androidx.lifecycle.T_2.of(delegate);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // --- Navigation and map (nav) ---

    private static b_2 configuration;

    /** listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The app's nav host (R8 merged it here): NavHost(navController, startDestination "splash")
     * over the graph that app.ui.flow.UiEventLambda's body 17 builds with the shared AuthViewModel.
     * The graph builder is reached through the bridge while app/ui/flow is out of the build.
     */
    public static void d(x1.A_2 navController, Object authViewModel, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1916441387);
        Object builder = composer.rememberedValue();
        if (builder == ComposerImpl.EMPTY) {
            builder = C.o_2.newApp("app.ui.flow.UiEventLambda", navController, 17, authViewModel);
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceableGroup();
        r3.l_2.g(navController, Y.l_2.b, null, "splash", null, null, null, null, (kotlin.jvm.functions.Function1) builder, composer, 8);
    }
}
