// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias app.owners.LocalStoreOwner.
package app.owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(compose.stand.ComposerImpl composer) {
        return w1.b_2.a(composer);
    }
}
