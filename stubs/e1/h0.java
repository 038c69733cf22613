// Stand-in: androidx.core.view WindowInsetsControllerCompat's implementation under its obfuscated name e1.h0: Z() sets whether the status bar is light; hands on to the real WindowInsetsControllerCompat.
package e1;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class h0 {
    public final WindowInsetsControllerCompat controller;

    public h0(Window window) {
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(isLight) */
    public void Z(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
