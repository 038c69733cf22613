// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher under its obfuscated name: k is the main thread's Handler it posts to.
package b3;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public final Handler k = new Handler(Looper.getMainLooper());
}
