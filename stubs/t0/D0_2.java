// Stand-in: androidx.compose.ui.platform.PlatformTextInputSession under its obfuscated name.
package t0;

public interface D0_2 {
}
