// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; the entries on the back stack are of this class, p is its lifecycle.
package x1;

import android.content.Context;
import android.os.Bundle;

import app.nav.NavigationDestination;
import app.navigation.NavBackStackEntry;

public final class l_2 extends NavBackStackEntry {
    public final LifecycleHandle p;

    public l_2(Context context, NavigationDestination destination, Bundle arguments, Bundle savedState) {
        super(context, destination, arguments, savedState);
        this.p = new LifecycleHandle(lifecycle);
    }
}
