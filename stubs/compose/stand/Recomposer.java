// Stand-in core: the Recomposer loop: a frame posted on the main Looper composes the invalidated scopes.
package compose.stand;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A state write anywhere posts one frame to the main Looper's Handler (under Robolectric's
 * paused looper it runs when the looper is idled); the frame recomposes every composition that
 * has invalidated scopes, and posts again if composing invalidated more.
 */
public final class Recomposer {
    private static final Set<ComposerImpl> pending = new LinkedHashSet<>();
    private static boolean posted;
    private static Handler handler;

    private Recomposer() {
    }

    static void schedule(ComposerImpl composer) {
        synchronized (pending) {
            pending.add(composer);
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Recomposer::frame);
    }

    private static void frame() {
        List<ComposerImpl> compositions;
        synchronized (pending) {
            posted = false;
            compositions = new ArrayList<>(pending);
            pending.clear();
        }
        for (ComposerImpl composer : compositions) {
            composer.recompose();
        }
    }

    /** True while a frame is posted or a composition waits for one. */
    public static boolean hasPendingFrame() {
        synchronized (pending) {
            return posted || !pending.isEmpty();
        }
    }

    /** The effect context of a new composition: the main dispatcher and a supervisor job. */
    static CoroutineContext newEffectContext() {
        return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    }
}
