// Stand-in: material3's accessibility-service state listener under its obfuscated name: i (enabled) and j (touch exploration) follow the AccessibilityManager.
package I;

import android.view.accessibility.AccessibilityManager;

import compose.stand.StateCell;

public final class P0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final M.Y_2 i = new StateCell(Boolean.FALSE, null);
    public final M.Y_2 j = new StateCell(Boolean.FALSE, null);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        i.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        j.setValue(enabled);
    }
}
