// Stand-in: androidx.navigation.NavBackStackEntry under the alias nav.NavEntry (destination is inherited).
package nav;

import android.content.Context;
import android.os.Bundle;

import app.nav.NavigationDestination;
import app.nav.NavigationEntry;

public class NavEntry extends NavigationEntry {
    public NavEntry(Context context, NavigationDestination destination, Bundle arguments, Bundle savedState) {
        super(context, destination, arguments, savedState);
    }
}
