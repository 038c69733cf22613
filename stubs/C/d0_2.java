// Stand-in: an R8-merged class under its obfuscated name: androidx.core.splashscreen's SplashScreen.Impl (install u(), E() setPostSplashScreenTheme) and the font resolver's platform holder, both keeping their one object in i.
package C;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class d0_2 {
    /** The activity (splash screen) or the platform typefaces (font resolver). */
    public final Object i;

    public d0_2(Object value) {
        this.i = value;
    }

    /** install(): applies the post-splash theme. */
    public void u() {
        E(((Activity) i).getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme(theme, typedValue): the activity takes the theme its postSplashScreenTheme attribute names. */
    public final void E(Resources.Theme theme, TypedValue typedValue) {
        Activity activity = (Activity) i;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    /** Whether a pointer at position hits this holder's target: the stand-in lays nothing out, so nothing is hit. */
    public boolean v(long position, Object offsetMapping) {
        return false;
    }
}
