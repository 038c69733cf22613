// Stand-in: merged statics under an obfuscated name (coroutine intrinsics, icons, geometry, NavHost, ...); each group says what it is.
package r3;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Provided;
import compose.stand.Scope;
import compose.stand.StateCell;
import compose.stand.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navcompose.ComposeDestination;

public final class l_2 {
    /** Icons.Filled.Badge once built; its callers build it. */
    public static i0.e_2 b;
    /** Icons.Filled.Public once built; its callers build it. */
    public static i0.e_2 d;

    private l_2() {
    }

    // --- Coroutine intrinsics (kotlin.coroutines.intrinsics); hand on to the real ones ---

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation y(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** continuation.intercepted() */
    public static Continuation K(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // --- Geometry ---

    /** IntSize.toSize(): the packed int size as a packed float Size. */
    public static long S(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // --- Material icons ---

    /** Icons.Filled.ConfirmationNumber */
    @SuppressWarnings("unchecked")
    public static <T> T E() {
        return (T) a.a_2.icon("Filled.ConfirmationNumber");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    @SuppressWarnings("unchecked")
    public static <T> T G() {
        return (T) a.a_2.icon("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Schedule */
    @SuppressWarnings("unchecked")
    public static <T> T J() {
        return (T) a.a_2.icon("Filled.Schedule");
    }

    // --- Lazy layout ---

    private static final int PINNABLE_KEY = -2079116560;

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here, so it composes content. */
    public static void f(Object key, int index, Object pinnedItemList, Function2 content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(PINNABLE_KEY);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    // --- Navigation (nav) ---

    private static final int NAV_HOST_KEY = 410549085;
    private static final int GRAPH_KEY = 1618982084;
    private static final int HOST_NODE_KEY = -1579360880;
    private static final int ENTRY_KEY = 1439843069;

    /** The receiver of a destination's content. */
    private static final class DestinationScope implements app.animation.RouteScope {
    }

    private static final DestinationScope DESTINATION_SCOPE = new DestinationScope();

    /**
     * NavHost(navController, startDestination, builder) with its modifier, alignment and
     * transitions (nothing is animated): the graph that builder fills is built once per
     * controller and start destination and set on the controller; the top back stack entry's
     * destination is composed, with the entry as LocalViewModelStoreOwner, LocalLifecycleOwner and
     * LocalSavedStateRegistryOwner, in a group keyed by the entry so that each entry composes
     * afresh.
     */
    public static void g(x1.A_2 navController, Modifier modifier, Object contentAlignment, String startDestination,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, ComposerImpl composer, int changed) {
        composer.startRestartGroup(NAV_HOST_KEY);
        composer.startReplaceableGroup(GRAPH_KEY);
        boolean invalid = composer.changed(navController) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        if (invalid || graph == ComposerImpl.EMPTY) {
            x1.y_2 built = new x1.y_2(startDestination);
            builder.invoke(built);
            graph = built;
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();
        navController.setGraph((x1.y_2) graph);
        StateCell backStack = M.q_2.v(navController.getCurrentBackStack(), composer);
        List entries = (List) backStack.getValue();
        x1.l_2 entry = entries.isEmpty() ? null : (x1.l_2) entries.get(entries.size() - 1);
        Ui.node(composer, HOST_NODE_KEY, modifier, (c, flags) -> {
            if (entry != null && entry.destination instanceof ComposeDestination) {
                ComposerImpl inner = (ComposerImpl) c;
                inner.startMovableGroup(ENTRY_KEY, entry.id);
                Function4 content = ((ComposeDestination) entry.destination).content;
                ComposerImpl.provide(inner, new Provided[]{w1.b_2.a.provides(entry), t0.N_2.d.provides(entry), t0.N_2.e.provides(entry)},
                        (c2, f2) -> content.invoke(DESTINATION_SCOPE, entry, c2, 72), 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                g(navController, modifier, contentAlignment, startDestination, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, (ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
