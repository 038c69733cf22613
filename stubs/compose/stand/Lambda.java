// Stand-in core: ComposableLambdaImpl: a composable lambda in its own restart group (fields keep R8's names j, k, l, m, which app code reads).
package compose.stand;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: invoking it opens a restart group keyed by its key around its block, so
 * the block recomposes on its own; the composer is the argument before the last (the changed
 * flags). A tracked lambda remembers the scopes it ran in, and a new block (update) invalidates
 * them.
 */
public class Lambda implements Q2.Function2, Q2.Function3, Q2.g_2, Function5, Function6,
        // the readable function type aliases, so that a composable lambda passes as any of them
        app.functional.ComposeFunction, app.functions.ComposeFunction, app.lambda.ComposeFunction, functions.ComposeFunction,
        lambdas.ComposeFunction, app.functional.BaseFunction, app.functions.BaseFunction, app.lambda.BaseFunction,
        functions.BaseFunction, app.lambdas.Function4, functions.Invokable4 {
    public final int key;
    /** Tracked: the scopes it runs in are invalidated when its block changes. */
    public boolean j;
    /** The block: a FunctionN taking the arguments with the composer and flags last. */
    public Object k;
    /** The scope it ran in last. */
    public M.o0_2 l;
    /** Other scopes it ran in. */
    public ArrayList<M.o0_2> m;

    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.k = block;
        this.j = tracked;
    }

    /** Gives the lambda a new block; the scopes it ran in compose again. */
    public void update(Object block) {
        if (block == k) {
            return;
        }
        boolean first = k == null;
        k = block;
        if (!first && j) {
            if (l != null) {
                l.invalidate();
                l = null;
            }
            if (m != null) {
                for (M.o0_2 scope : m) {
                    scope.invalidate();
                }
                m.clear();
            }
        }
    }

    private void track(ComposerImpl composer) {
        if (!j) {
            return;
        }
        Scope scope = composer.getRecomposeScope();
        if (!(scope instanceof M.o0_2) || scope == l) {
            return;
        }
        M.o0_2 current = (M.o0_2) scope;
        if (l == null || !l.isValid()) {
            l = current;
            return;
        }
        if (m == null) {
            m = new ArrayList<>();
        }
        m.removeIf(old -> !old.isValid());
        if (!m.contains(current)) {
            m.add(current);
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        ComposerImpl composer = ((ComposerImpl) args[n - 2]).startRestartGroup(key);
        track(composer);
        int changed = ((Number) args[n - 1]).intValue();
        Object[] inner = args.clone();
        inner[n - 2] = composer;
        inner[n - 1] = changed | (composer.changed(this) ? 2 << (3 * (n - 2) + 1) : 1 << (3 * (n - 2) + 1));
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) k).invoke(inner[0], inner[1]);
                break;
            case 3:
                result = ((Function3) k).invoke(inner[0], inner[1], inner[2]);
                break;
            case 4:
                result = ((Function4) k).invoke(inner[0], inner[1], inner[2], inner[3]);
                break;
            case 5:
                result = ((Function5) k).invoke(inner[0], inner[1], inner[2], inner[3], inner[4]);
                break;
            default:
                result = ((Function6) k).invoke(inner[0], inner[1], inner[2], inner[3], inner[4], inner[5]);
                break;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, flags) -> {
                Object[] again = args.clone();
                again[n - 2] = nextComposer;
                again[n - 1] = M.q_2.T(changed) | 1;
                return call(again);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, composer, changed});
    }
}
