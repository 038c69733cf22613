// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under the alias app.hilt.HiltFactories; hands on to the real HiltViewModelFactory.
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.stand.ComposerImpl;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltFactories {
    private HiltFactories() {
    }

    /**
     * For a navigation entry, a Hilt factory over the entry's own default factory, found through the
     * activity of LocalContext; for any other owner null, so that the owner's default factory is used
     * (the activity's is Hilt's).
     */
    public static T_2 createFactory(ViewModelStoreOwner owner, ComposerImpl composer) {
        if (owner instanceof Activity || !(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(t0.N_2.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return T_2.of(HiltViewModelFactory.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }
}
