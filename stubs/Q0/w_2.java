// Stand-in: androidx.compose.ui.window.PopupProperties under its obfuscated name.
package Q0;

/**
 * Equality is by identity here, unlike Compose's class, which compares its fields.
 */
public final class w_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
