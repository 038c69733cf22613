// Stand-in: androidx.compose.ui.viewinterop AndroidViewHolder (the view group an AndroidView's view sits in) under its obfuscated name; no AndroidView is hosted here, so none is made.
package P0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class j_2 extends ViewGroup {
    public j_2(Context context) {
        super(context);
    }
}
