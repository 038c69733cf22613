// Stand-in: androidx.navigation.NavController (root of its alias chain): the graph, the back stack, navigate with popUpTo and launchSingleTop, back, deep links.
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import app.navhost.ToggleState;
import app.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.RouteGraph;

public class NavigationController {
    private static final String KEY_ROUTES = "android-support-nav:controller:routes";
    private static final String KEY_ARGUMENTS = "android-support-nav:controller:arguments";
    private static final String KEY_STATES = "android-support-nav:controller:states";
    private static final long EXIT_TRANSITION_MILLIS = 700;

    public final Context context;
    /** The navigators by name. */
    public final Map<String, x1.N_2> navigatorProvider = new LinkedHashMap<>();
    /** Saved back stacks by destination id (none are saved: no caller pops with saveState). */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    private RouteGraph graph;
    private final ArrayList<x1.l_2> backStack = new ArrayList<>();
    private final MutableStateFlow<List<x1.l_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<x1.l_2> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    private boolean deepLinkHandled;
    private Bundle pendingState;

    public NavigationController(Context context) {
        this.context = context;
    }

    public RouteGraph getGraph() {
        return graph;
    }

    /**
     * Sets the graph once; the back stack then starts at the deep link of the activity's intent
     * when it has one, else at the start destination.
     */
    public void setGraph(RouteGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            restoreBackStack(state);
        }
        if (!backStack.isEmpty()) {
            return;
        }
        Activity activity = findActivity();
        if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
            return;
        }
        navigate(graph.startDestination, null);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to route (such as "airport/3"); builder configures the NavOptionsBuilder. */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavigationDestination destination = graph == null ? null : graph.findDestination(route);
        Bundle arguments = destination == null ? null : destination.matchRoute(route);
        if (arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(destination, arguments, options);
    }

    /** Navigates to the destination whose deep link matches uri, with the arguments it gives. */
    public void navigate(Uri uri) {
        String link = uri.toString();
        NavigationDestination destination = graph == null ? null : graph.findDeepLink(link);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches deep link " + link
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(destination, destination.matchDeepLink(link), new NavOptionsBuilder());
    }

    /**
     * Opens the deep link in intent's data: the back stack becomes the start destination and the
     * link's destination, so back from the link reaches the app's start.
     */
    public boolean handleDeepLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (graph == null || data == null) {
            return false;
        }
        String link = data.toString();
        NavigationDestination destination = graph.findDeepLink(link);
        if (destination == null) {
            return false;
        }
        deepLinkHandled = true;
        Bundle arguments = destination.matchDeepLink(link);
        NavOptionsBuilder clear = new NavOptionsBuilder();
        clear.d = graph.id;
        clear.f = true;
        NavigationDestination start = graph.findDestination(graph.startDestination);
        navigate(start, start.matchRoute(graph.startDestination), clear);
        navigate(destination, arguments, new NavOptionsBuilder());
        return true;
    }

    private void navigate(NavigationDestination destination, Bundle arguments, NavOptionsBuilder options) {
        if (options.e != null) {
            popUpTo(options.e, options.f);
        } else if (options.d != -1) {
            popUpTo(options.d, options.f);
        }
        x1.l_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destination == destination) {
            ((NavigationEntry) top).replaceArguments(arguments);
        } else {
            backStack.add(new x1.l_2(context, destination, arguments, null));
        }
        setPopping(false);
        publish();
    }

    /**
     * addEntryToBackStack(destination, arguments, entry, restoredEntries): puts entry, made for
     * destination with arguments, on top of the back stack (a flat graph has no parents to add).
     */
    public void addToBackStack(NavigationDestination destination, Bundle arguments, NavigationEntry entry, List restoredEntries) {
        backStack.add((x1.l_2) entry);
        setPopping(false);
        publish();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        leave(backStack.remove(backStack.size() - 1));
        setPopping(true);
        publish();
        return true;
    }

    /** Pops every entry above the last one of route, and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        setPopping(true);
        publish();
        return popped;
    }

    /** Pops the top entry when another is below it; with one entry left, finishes the activity. */
    public boolean navigateUp() {
        if (backStack.size() > 1) {
            return popBackStack();
        }
        Activity activity = findActivity();
        if (activity != null) {
            activity.finish();
        }
        return false;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).destination.hasRoute(route)) {
                popTo(inclusive ? index : index + 1);
                return true;
            }
        }
        return false;
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        if (graph != null && destinationId == graph.id) {
            popTo(0);
            return true;
        }
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).destination.id == destinationId) {
                popTo(inclusive ? index : index + 1);
                return true;
            }
        }
        return false;
    }

    private void popTo(int size) {
        while (backStack.size() > size) {
            leave(backStack.remove(backStack.size() - 1));
        }
    }

    /**
     * A popped entry stays created while its screen leaves (the NavHost's default exit transition,
     * a fade of 700 ms on the main looper's clock); only then is it destroyed and its view models
     * cleared, as real navigation does once the transition is complete.
     */
    private void leave(x1.l_2 entry) {
        entry.moveTo(Lifecycle.State.CREATED);
        new Handler(Looper.getMainLooper()).postDelayed(() -> entry.moveTo(Lifecycle.State.DESTROYED), EXIT_TRANSITION_MILLIS);
    }

    /** Tells the composable navigator whether the change is a pop. */
    private void setPopping(boolean popping) {
        for (x1.N_2 navigator : navigatorProvider.values()) {
            if (navigator instanceof ToggleState) {
                ((ToggleState) navigator).isPopping.setValue(popping);
            }
        }
    }

    /** Resumes the top entry, keeps the others created, and publishes the back stack. */
    private void publish() {
        for (int index = 0; index < backStack.size(); index++) {
            backStack.get(index).moveTo(index == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentBackStackEntry.setValue(getCurrentBackStackEntry());
    }

    public x1.l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public x1.l_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavigationDestination getCurrentDestination() {
        x1.l_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The back stack, bottom first; a new list on every change. */
    public StateFlow<List<x1.l_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The top entry, or null while the back stack is empty. */
    public StateFlow<x1.l_2> getCurrentBackStackEntryFlow() {
        return currentBackStackEntry;
    }

    /** The back stack's routes, arguments and entry states. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Parcelable> arguments = new ArrayList<>();
        ArrayList<Parcelable> states = new ArrayList<>();
        for (x1.l_2 entry : backStack) {
            routes.add(entry.destination.route);
            arguments.add(entry.getArguments() == null ? new Bundle() : entry.getArguments());
            states.add(entry.saveState());
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_ROUTES, routes);
        state.putParcelableArrayList(KEY_ARGUMENTS, arguments);
        state.putParcelableArrayList(KEY_STATES, states);
        return state;
    }

    /** Keeps state from saveState() to rebuild the back stack when the graph is set. */
    public void restoreState(Bundle state) {
        pendingState = state;
        deepLinkHandled = state != null;
    }

    private void restoreBackStack(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
        ArrayList<Bundle> arguments = state.getParcelableArrayList(KEY_ARGUMENTS);
        ArrayList<Bundle> states = state.getParcelableArrayList(KEY_STATES);
        if (routes == null || arguments == null || states == null) {
            return;
        }
        for (int index = 0; index < routes.size(); index++) {
            NavigationDestination destination = graph.findDestination(routes.get(index));
            if (destination != null) {
                backStack.add(new x1.l_2(context, destination, arguments.get(index), states.get(index)));
            }
        }
        publish();
    }

    private Activity findActivity() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
