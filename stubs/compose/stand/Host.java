// Stand-in core: the host: setContent on an activity, recomposition until idle on the main looper, tap, type, the screen.
package compose.stand;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Used by an activity's setContent, by the start command and by tests. Under Robolectric's
 * paused main looper nothing runs by itself: {@link #idle()} runs what is due (frames, effects,
 * coroutines resumed on the main thread) until nothing is, {@link #advance} moves the looper's
 * clock (delays, animations), {@link #settle} also waits for work on other threads.
 */
public final class Host {
    private static final Map<Activity, ComposerImpl> compositions = new WeakHashMap<>();
    private static ComposerImpl last;

    private Host() {
    }

    /**
     * ComponentActivity.setContent: content (composer, changed) composed on the activity, with
     * LocalContext, LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner and
     * LocalViewModelStoreOwner provided by it. The composition ends when the activity is destroyed.
     */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ComposerImpl old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        } else {
            watch(activity);
        }
        FrameLayout view = new FrameLayout(activity);
        // Through the window: ComponentActivity.setContentView also tags the view tree with its owners, by
        // the ids of R classes that only an Android build makes; the locals below provide the owners.
        activity.getWindow().setContentView(view);
        List<Provided> provided = new ArrayList<>();
        provided.add(t0.N_2.b.provides(activity));
        provided.add(t0.N_2.f.provides(view));
        if (activity instanceof LifecycleOwner) {
            provided.add(t0.N_2.d.provides(activity));
        }
        if (activity instanceof SavedStateRegistryOwner) {
            provided.add(t0.N_2.e.provides(activity));
        }
        if (activity instanceof ViewModelStoreOwner) {
            provided.add(w1.b_2.a.provides(activity));
        }
        ComposerImpl composer = new runtime.Composer();
        compositions.put(activity, composer);
        last = composer;
        composer.setContent(Locals.EMPTY.plus(provided.toArray(new Provided[0])), content);
        return composer;
    }

    private static void watch(Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    ComposerImpl composer = compositions.remove(activity);
                    if (composer != null) {
                        composer.dispose();
                    }
                    if (last == composer) {
                        last = null;
                    }
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }

    /** The composition set last, or the one of the activity. */
    public static ComposerImpl composition(Activity activity) {
        return activity == null ? last : compositions.get(activity);
    }

    private static void looper(long millis) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (millis <= 0) {
                shadow.getMethod("idleMainLooper").invoke(null);
            } else {
                Method idleFor = shadow.getMethod("idleMainLooper", long.class, TimeUnit.class);
                idleFor.invoke(null, millis, TimeUnit.MILLISECONDS);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The host needs Robolectric's main looper", e);
        }
    }

    /** Runs the main looper's due work until no recomposition is pending. */
    public static void idle() {
        for (int round = 0; round < 100; round++) {
            looper(0);
            if (!Recomposer.hasPendingFrame()) {
                return;
            }
        }
    }

    /** Moves the main looper's clock on by millis, running what falls due, then idles. */
    public static void advance(long millis) {
        looper(millis);
        idle();
    }

    /** Idles for realMillis of real time, so that work on other threads (network) comes back. */
    public static void settle(long realMillis) {
        long end = System.currentTimeMillis() + realMillis;
        do {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        idle();
    }

    /** The screen of the last composition as text. */
    public static String screen() {
        return last == null ? "" : Screen.print(last);
    }

    /**
     * Clicks the button, clickable, checkbox or switch whose label is text (else the first whose
     * label contains it, ignoring case), a window's first; then idles. False when there is none.
     */
    public static boolean tap(String text) {
        Node node = find(text, false);
        if (node == null) {
            return false;
        }
        Sem sem = node.sem(Sem.CLICK);
        if (sem == null) {
            sem = node.sem(Sem.CHECK) != null ? node.sem(Sem.CHECK) : node.sem(Sem.SWITCH);
        }
        if (sem == null || sem.onClick == null || !sem.enabled) {
            return false;
        }
        sem.onClick.invoke();
        idle();
        return true;
    }

    /** Types text into the field whose label is label (else contains it, ignoring case); then idles. */
    public static boolean type(String label, String text) {
        Node node = find(label, true);
        if (node == null) {
            return false;
        }
        Sem field = node.sem(Sem.FIELD);
        if (field.onValueChange == null || !field.enabled) {
            return false;
        }
        field.onValueChange.invoke(text);
        idle();
        return true;
    }

    /** Closes the top window (dialog, sheet) through its dismiss action; false when none is shown. */
    public static boolean dismiss() {
        if (last == null) {
            return false;
        }
        List<Node> nodes = Screen.all(last);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Sem window = nodes.get(i).sem(Sem.WINDOW);
            if (window != null && window.onClick != null) {
                Function0 dismiss = window.onClick;
                dismiss.invoke();
                idle();
                return true;
            }
        }
        return false;
    }

    private static Node find(String text, boolean field) {
        if (last == null || text == null) {
            return null;
        }
        List<Node> candidates = new ArrayList<>();
        List<Node> windowed = new ArrayList<>();
        Map<Node, Node> rows = new IdentityHashMap<>();
        collect(Screen.roots(last), null, false, field, candidates, windowed, rows);
        List<Node> order = new ArrayList<>(windowed.isEmpty() ? candidates : windowed);
        String wanted = text.trim();
        for (Node node : order) {
            if (name(node, field, rows).equals(wanted)) {
                return node;
            }
        }
        String lower = wanted.toLowerCase();
        for (Node node : order) {
            if (name(node, field, rows).toLowerCase().contains(lower)) {
                return node;
            }
        }
        return null;
    }

    /**
     * A field by its label; else a node's texts, a menu's field with its label and value, and a switch or checkbox with no
     * text by the texts of the row around it.
     */
    private static String name(Node node, boolean field, Map<Node, Node> rows) {
        Sem input = node.sem(Sem.FIELD);
        if (field) {
            return input.label == null ? "" : input.label.trim();
        }
        String label = Screen.label(node);
        if (input != null) {
            return (label + " " + (input.label == null ? "" : input.label) + " " + (input.value == null ? "" : input.value)).trim();
        }
        return label.isEmpty() && rows.get(node) != null ? Screen.label(rows.get(node)) : label;
    }

    private static void collect(List<Node> nodes, Node parent, boolean inWindow, boolean field, List<Node> out, List<Node> windowed,
            Map<Node, Node> rows) {
        for (Node node : nodes) {
            boolean window = inWindow || node.sem(Sem.WINDOW) != null;
            boolean match = field ? node.sem(Sem.FIELD) != null
                    : node.sem(Sem.CLICK) != null || node.sem(Sem.CHECK) != null || node.sem(Sem.SWITCH) != null;
            if (match) {
                (window ? windowed : out).add(node);
                rows.put(node, parent);
            }
            collect(node.children(), node, window, field, out, windowed, rows);
        }
    }
}
