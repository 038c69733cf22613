// Stand-in: androidx.core.view WindowInsetsControllerCompat's API 30 implementation under its obfuscated name; the real controller picks its own implementation, so it is e1.h0.
package e1;

import android.view.Window;

public class i0_2 extends h0 {
    public i0_2(Window window) {
        super(window);
    }
}
