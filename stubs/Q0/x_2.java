// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name.
package Q0;

public enum x_2 {
    Inherit,
    SecureOn,
    SecureOff
}
