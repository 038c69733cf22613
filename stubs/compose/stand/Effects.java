// Stand-in core: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, collectAsState on real coroutines.
package compose.stand;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    static final int LAUNCHED_KEY = -1288466761;
    static final int DISPOSABLE_KEY = -1371986847;
    static final int COLLECT_KEY = -1439883919;
    static final int UPDATED_KEY = -1058319986;

    private Effects() {
    }

    /** LaunchedEffectImpl: launches the task when remembered, cancels it when forgotten. */
    public static class Launched implements RememberObserver {
        private final CoroutineContext parent;
        private final Function2 task;
        private Job job;

        public Launched(CoroutineContext parent, Function2 task) {
            this.parent = parent;
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
    public static class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new M.G());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** rememberCoroutineScope's holder: the scope is cancelled when it leaves the composition. */
    public static class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        public ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new CancellationException("The scope left the composition"));
        }
    }

    private static boolean keysChanged(ComposerImpl composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { task }: the task runs in a coroutine, restarted when a key changes. */
    public static void launched(ComposerImpl composer, Object[] keys, Function2 task) {
        composer.startReplaceableGroup(LAUNCHED_KEY);
        CoroutineContext context = composer.getApplyCoroutineContext();
        if (keysChanged(composer, keys) | composer.rememberedValue() == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Launched(context, task));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(keys) { effect }: effect runs after the pass, its result is disposed on a key change or on leaving. */
    public static void disposable(ComposerImpl composer, Object[] keys, Function1 effect) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        if (keysChanged(composer, keys) | composer.rememberedValue() == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceableGroup();
    }

    /** SideEffect { effect }: runs after every pass that composes it. */
    public static void side(ComposerImpl composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    /** A scope for the composition's coroutines: its context and a child job of its job. */
    public static f3.e_2 compositionScope(ComposerImpl composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return new f3.e_2(context.plus(JobKt.Job(parent)));
    }

    /** rememberUpdatedState(value): one state, written with the latest value on every pass. */
    public static StateCell updated(ComposerImpl composer, Object value) {
        composer.startReplaceableGroup(UPDATED_KEY);
        Object remembered = composer.rememberedValue();
        StateCell state;
        if (remembered == ComposerImpl.EMPTY) {
            state = new StateCell(value, null);
            composer.updateRememberedValue(state);
        } else {
            state = (StateCell) remembered;
        }
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** StateFlow.collectAsState(): a state that follows the flow while in the composition. */
    public static StateCell collect(ComposerImpl composer, StateFlow flow) {
        return collect(composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial): a state that starts at initial and follows the flow. */
    public static StateCell collect(ComposerImpl composer, Flow flow, Object initial) {
        composer.startReplaceableGroup(COLLECT_KEY);
        StateCell state = (StateCell) composer.cache(false, () -> new StateCell(initial, null));
        launched(composer, new Object[]{flow}, Flows.collectInto(flow, state));
        composer.endReplaceableGroup();
        return state;
    }
}
