// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name; a(composer) is its current value.
package w1;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.stand.ComposerImpl;

public final class b_2 {
    /** The local; the activity at the root, a back stack entry inside a nav destination. */
    public static final M.H_2 a = new M.H_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided, or null. */
    public static androidx.lifecycle.Y_2 a(ComposerImpl composer) {
        return androidx.lifecycle.Y_2.of((ViewModelStoreOwner) composer.consume(a));
    }
}
