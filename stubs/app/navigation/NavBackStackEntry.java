// Stand-in: androidx.navigation.NavBackStackEntry under a readable alias; g() is getArguments().
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import app.nav.NavigationDestination;

import nav.BackStackItem;

public class NavBackStackEntry extends BackStackItem {
    public NavBackStackEntry(Context context, NavigationDestination destination, Bundle arguments, Bundle savedState) {
        super(context, destination, arguments, savedState);
    }

    public Bundle g() {
        return getArguments();
    }
}
