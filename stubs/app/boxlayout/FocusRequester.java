// Stand-in: androidx.compose.foundation.layout.PaddingValues under the alias app.boxlayout.FocusRequester (a Scaffold's content padding, as its callers use it).
package app.boxlayout;

public interface FocusRequester {
    /** calculateTopPadding(), in dp. */
    float topPadding();
}
