// Stand-in: androidx.compose.foundation.layout.PaddingValues under the alias app.boxlayout.FocusRequester (a Scaffold's content padding, as its callers use it).
package app.boxlayout;

public interface FocusRequester extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding(), in dp. */
    default float topPadding() {
        return calculateTopPadding();
    }
}
