// Stand-in: androidx.core.view SoftwareKeyboardControllerCompat under its obfuscated name: b is the view it works on.
package e1;

import android.view.View;

public class n_2 {
    public View b;

    public n_2(View view) {
        this.b = view;
    }
}
