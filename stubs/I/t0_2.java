// Stand-in: material3's soft-keyboard listener (ExposedDropdownMenu) under its obfuscated name: calls back on every global layout of the view while attached; a() takes it off.
package I;

import android.view.View;
import android.view.ViewTreeObserver;

public final class t0_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Q2.a_2 onGlobalLayout;
    private boolean registered;

    public t0_2(View view, Q2.a_2 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    private void register() {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.e();
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        unregister();
    }

    /** dispose() */
    public void a() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
