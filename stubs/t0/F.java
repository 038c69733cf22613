// Stand-in: androidx.compose.ui.platform AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name: the members a scroll observation reaches; the stand-in has no accessibility host, so none is made.
package t0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class F {
    /** The view it serves. */
    public View l;
    /** focusedVirtualViewId */
    public int u;
    /** The node info of the focused view, if any. */
    public AccessibilityNodeInfo v;
    /** The horizontal and vertical scroll ranges by virtual view id. */
    public final HashMap<Integer, B0_2.Range> x = new HashMap<>();
    public final HashMap<Integer, B0_2.Range> y = new HashMap<>();

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public abstract int D(int id);

    /** currentSemanticsNodes */
    public abstract Map<Integer, C0_2> q();

    /** boundsInScreen */
    public abstract Rect i(C0_2 node);

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public abstract void z(androidx.compose.ui.node.a_2 layoutNode);
}
