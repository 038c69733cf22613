/*
 * Watches the decor view for an added child of type SplashScreenView. When one arrives, it
 * computes system window insets for that view's root and then unregisters itself, so only the
 * first such child is handled.
 */
package app.splash;

import B0.k_2;

import R2.i_2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class SplashScreenListener implements android.view.ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;
    public final SplashScreenDelegate delegate;

    public SplashScreenListener(SplashScreenDelegate delegate, Activity activity) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Any other child type is ignored, and the listener stays installed.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreen = (SplashScreenView) child;
            SplashScreenDelegate delegate = this.delegate;
            // getClass() here throws a NullPointerException if delegate is null.
            delegate.getClass();
            i_2.f(splashScreen, "child");

            WindowInsets insets = k_2.c().build();
            i_2.e(insets, "Builder().build()");

            // The result of this inset check is not kept.
            Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashScreen.getRootView().computeSystemWindowInsets(insets, outLocalInsets)) {
                outLocalInsets.isEmpty();
            }

            delegate.getClass();
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Passing null removes this listener from the decor view, so no later SplashScreenView
            // added there reaches this code.
            decorView.setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
