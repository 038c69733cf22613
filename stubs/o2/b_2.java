// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (LocalHapticFeedback's value).
package o2;

public interface b_2 {
}
