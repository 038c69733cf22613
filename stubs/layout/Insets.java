// Stand-in: foundation.layout PaddingValues under the readable alias layout.Insets; v.J_2 (and so v.K_2) is one.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
