// Stand-in: androidx.core.view.ViewCompat statics under their obfuscated name: s() is setImportantForAccessibility; hands on to the real ViewCompat.
package e1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class p_2 {
    private p_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
