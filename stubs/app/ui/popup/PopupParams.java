// Stand-in: androidx.compose.ui.window.PopupProperties under the alias app.ui.popup.PopupParams.
package app.ui.popup;

/**
 * Keeps three settings; Compose's PopupProperties has more.
 */
public class PopupParams {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupParams(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
