// Stand-in: androidx.navigation.NavBackStackEntry under the alias nav.BackStackItem (getArguments() is inherited).
package nav;

import android.content.Context;
import android.os.Bundle;

import app.nav.NavigationDestination;

public class BackStackItem extends NavEntry {
    public BackStackItem(Context context, NavigationDestination destination, Bundle arguments, Bundle savedState) {
        super(context, destination, arguments, savedState);
    }
}
