// Stand-in: androidx.compose.ui.state.ToggleableState under its obfuscated name.
package z0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
