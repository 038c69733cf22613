// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name.
package Q0;

/**
 * No equals or hashCode is defined, so two equal settings compare unequal here, unlike Compose's
 * class, which compares its fields.
 */
public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final x_2 securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, x_2 securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
