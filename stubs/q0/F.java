// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package q0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
