/*
 * Extends d0_2 for an activity. When u() runs, it passes the activity's theme and a fresh
 * TypedValue to E, then installs a SplashScreenListener on the window's decor view.
 */
package app.splash;

import C.d0_2;

import R2.i_2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class SplashScreenDelegate extends d0_2 {
    public final SplashScreenListener listener;

    public SplashScreenDelegate(Activity activity) {
        super(activity);
        i_2.f(activity, "activity");
        // The listener receives this delegate and the same activity, and nothing attaches it until
        // u() runs.
        this.listener = new SplashScreenListener(this, activity);
    }

    @Override
    public final void u() {
        Activity activity = (Activity) this.i;
        Resources.Theme theme = activity.getTheme();
        i_2.e(theme, "activity.theme");
        E(theme, new TypedValue());
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.setOnHierarchyChangeListener(this.listener);
    }
}
