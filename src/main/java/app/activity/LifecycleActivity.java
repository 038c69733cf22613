/*
 * Base activity that keeps a lifecycle registry and lets KeyEventHelper see key and shortcut
 * events before normal dispatch. onCreate and onSaveInstanceState touch the registry and lifecycle
 * helpers around the framework calls. dispatchKeyEvent uses the superclass dispatch from API 28
 * on. Below that it runs the dispatch chain by hand: the action bar menu key through reflection,
 * then the window, then views registered for unhandled keys (tracked per decor view in a
 * ViewTagHolder stored as a view tag), and last the activity's own key callbacks.
 */
package app.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.F;
import androidx.lifecycle.K_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;

import app.input.KeyEventHelper;
import app.view.ViewTagHolder;
import app.view.ViewTagKeys;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Base activity that holds a lifecycle registry and routes key events
 * through the key event helper before the view hierarchy sees them.
 */
public abstract class LifecycleActivity extends Activity implements LifecycleOwner {
    /**
     * Read in onSaveInstanceState, which passes it p_2.CREATED. Nothing in this class assigns it,
     * so whoever creates the activity must set it before state is saved.
     */
    public LifecycleRegistry lifecycleRegistry;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // reading F.j initializes class F
        int staticValue = F.j;
        K_2.j(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        p_2 state = p_2.CREATED;
        LifecycleRegistry registry = lifecycleRegistry;
        // Throws NullPointerException if the field was never set, before any registry call is
        // made.
        registry.getClass();
        registry.c("markState");
        registry.g(state);
        // The registry calls finish first; the superclass save runs only after them.
        super.onSaveInstanceState(outState);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The helper sees the event first. A true result ends dispatch and reports the event
        // handled, on every API level.
        View decorView = getWindow().getDecorView();
        // On the pre-28 path this stays true when the action bar, the window or a listener view
        // takes the event; only the final event.dispatch can set it to false.
        boolean handled = true;
        if (decorView != null && KeyEventHelper.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        // On API 28 and later the superclass dispatch is used unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            handled = super.dispatchKeyEvent(event);
        } else {
            // Before API 28: action bar menu key, window, unhandled-key listeners, then the event itself
            onUserInteraction();
            Window window = getWindow();
            // 8: Window.FEATURE_ACTION_BAR
            boolean hasFeature = window.hasFeature(8);
            int consumed = 0;
            // Breaking out of this labeled block skips window and view dispatch and leaves handled
            // true.
            dispatch: {
                if (hasFeature) {
                    ActionBar actionBar = getActionBar();
                    // 82: KeyEvent.KEYCODE_MENU
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        // The lookup runs only while the flag is false. The flag is set even when
                        // the method is missing, so later menu keys reuse the cached null instead
                        // of searching again.
                        if (!KeyEventHelper.actionBarFieldsFetched) {
                            try {
                                KeyEventHelper.actionBarOnMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {
                                // no such method on this action bar; the reference stays null
                            }
                            KeyEventHelper.actionBarFieldsFetched = true;
                        }
                        Method onMenuKeyMethod = KeyEventHelper.actionBarOnMenuKeyMethod;
                        boolean menuHandled;
                        // A missing method, a null result or a reflection failure all count as not
                        // handled, so the event goes on to the window.
                        try {
                            if (onMenuKeyMethod != null) {
                                Object result = onMenuKeyMethod.invoke(actionBar, event);
                                if (result != null) {
                                    menuHandled = (Boolean) result;
                                } else {
                                    menuHandled = false;
                                }
                            } else {
                                menuHandled = false;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            menuHandled = false;
                        }
                        if (menuHandled) {
                            break dispatch;
                        }
                    }
                }
                // A true result from the window leaves handled true; only events the window does
                // not take go on to the listener views.
                if (!window.superDispatchKeyEvent(event)) {
                    View windowDecor = window.getDecorView();
                    Field field = ViewTagKeys.reflectedField;
                    int sdkInt = Build.VERSION.SDK_INT;
                    KeyEvent.DispatcherState dispatcherState = null;
                    if (sdkInt < 28) {
                        ArrayList registeredViews = ViewTagHolder.viewsWithListeners;
                        // One holder is kept per decor view under this tag. It is created empty on
                        // first use and reused for later events.
                        ViewTagHolder tagHolder = (ViewTagHolder) windowDecor.getTag(2131296431);
                        if (tagHolder == null) {
                            tagHolder = new ViewTagHolder();
                            tagHolder.viewsContainingListeners = null;
                            tagHolder.capturedKeys = null;
                            tagHolder.lastEvent = null;
                            windowDecor.setTag(2131296431, tagHolder);
                        }
                        // On action 0 (ACTION_DOWN) the map of views lying on a path to a listener
                        // view is rebuilt from scratch.
                        if (event.getAction() == 0) {
                            WeakHashMap containing = tagHolder.viewsContainingListeners;
                            if (containing != null) {
                                containing.clear();
                            }
                            ArrayList listenerViews = ViewTagHolder.viewsWithListeners;
                            if (!listenerViews.isEmpty()) {
                                // The shared static list is locked while it is read and pruned.
                                synchronized (listenerViews) {
                                    if (tagHolder.viewsContainingListeners == null) {
                                        tagHolder.viewsContainingListeners = new WeakHashMap<>();
                                    }
                                    // The loop walks backwards, so removing a cleared weak
                                    // reference does not shift the entries not yet visited. Each
                                    // live view and every View ancestor is marked, stopping at the
                                    // first parent that is not a View. For example, a registered
                                    // button inside a layout inside the decor marks all three.
                                    for (int index = listenerViews.size() - 1; index >= 0; index--) {
                                        ArrayList candidates = ViewTagHolder.viewsWithListeners;
                                        View view = (View) ((WeakReference) candidates.get(index)).get();
                                        if (view == null) {
                                            candidates.remove(index);
                                        } else {
                                            tagHolder.viewsContainingListeners.put(view, Boolean.TRUE);
                                            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                                tagHolder.viewsContainingListeners.put((View) parent, Boolean.TRUE);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The view that findConsumer returns decides the outcome: a non-null view
                        // means the event counts as consumed.
                        View view = tagHolder.findConsumer(windowDecor);
                        if (event.getAction() == 0) {
                            int keyCode = event.getKeyCode();
                            // Only non-modifier key presses that have a consumer are recorded,
                            // keyed by key code. The view is held by weak reference so the holder
                            // does not keep it alive. Pressing the same key again overwrites the
                            // entry.
                            if (view != null && !KeyEvent.isModifierKey(keyCode)) {
                                if (tagHolder.capturedKeys == null) {
                                    tagHolder.capturedKeys = new SparseArray<>();
                                }
                                tagHolder.capturedKeys.put(keyCode, new WeakReference<>(view));
                            }
                        }
                        if (view != null) {
                            consumed = 1;
                        }
                    }
                    // With no consumer, KeyEvent.dispatch routes the event to this activity's
                    // onKeyDown/onKeyUp callbacks using the decor view's dispatcher state, and its
                    // result becomes the return value.
                    if (consumed == 0) {
                        handled = event.dispatch(this, windowDecor != null ? windowDecor.getKeyDispatcherState() : dispatcherState, this);
                    }
                }
            }
        }
        return handled;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Shortcut events get the same helper pre-check, then the superclass handling, on all API
        // levels.
        View decorView = getWindow().getDecorView();
        if (decorView != null && KeyEventHelper.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }
}
