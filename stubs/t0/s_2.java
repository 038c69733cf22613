// Stand-in: androidx.compose.ui.platform AndroidComposeView (the Owner) under its obfuscated name: its placement scope and its AndroidViews handler; the stand-in composes without one, so none is made.
package t0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public interface s_2 {
    q0.M_2 getPlacementScope();

    ViewsHandler getAndroidViewsHandler$ui_release();

    /** AndroidViewsHandler: the view group of the hosted views, and the maps between them and their layout nodes. */
    abstract class ViewsHandler extends ViewGroup {
        public final HashMap<androidx.compose.ui.node.a_2, P0.j_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<P0.j_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }
    }
}
