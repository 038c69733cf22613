// Stand-in: the Compose runtime statics R8 merged into one obfuscated class (Updater, effects, state factories, providers).
package M;

import compose.stand.ComposerImpl;
import compose.stand.Effects;
import compose.stand.StateCell;
import compose.stand.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;
    private static final int OTHER_BITS;

    static {
        int low = 0;
        for (int slot = 0; slot < 10; slot++) {
            low |= 1 << (3 * slot + 1);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
        OTHER_BITS = ~(LOW_BITS | HIGH_BITS);
    }

    private q_2() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void S(ComposerImpl composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** invalidApplier: a node was asked of an applier of another kind. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: changed flags passed on to a restart keep only what still holds. */
    public static int T(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static StateCell L(Object value, Object policy) {
        return new StateCell(value, (compose.stand.Policy) policy);
    }

    /** mutableIntStateOf(value) */
    public static StateCell K(int value) {
        return new StateCell(value, null);
    }

    /** derivedStateOf(calculation) */
    public static D_2 C(Function0 calculation) {
        return new D_2(T_2.m, calculation);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(ComposerImpl composer, Function2 block, Object key) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, ComposerImpl composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }

    /** SideEffect { effect } */
    public static void g(Function0 effect, ComposerImpl composer) {
        Effects.side(composer, effect);
    }

    /** rememberUpdatedState(value) */
    public static StateCell O(Object value, ComposerImpl composer) {
        return Effects.updated(composer, value);
    }

    /** StateFlow.collectAsState() */
    public static StateCell v(StateFlow flow, ComposerImpl composer) {
        return Effects.collect(composer, flow);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static f3.e_2 z(ComposerImpl composer) {
        return Effects.compositionScope(composer);
    }

    /** currentCompositeKeyHash */
    public static int E(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(n0_2 value, Function2 content, ComposerImpl composer, int changed) {
        ComposerImpl.provide(composer, new compose.stand.Provided[]{value}, content, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(n0_2[] values, Function2 content, ComposerImpl composer, int changed) {
        ComposerImpl.provide(composer, values, content, changed);
    }
}
