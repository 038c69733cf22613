// Stand-in: androidx.navigation.NavArgumentBuilder under a readable alias; a is the argument being built.
package app.navigation;

import app.navargs.NavArgumentDefinition;

public final class NavArgumentBuilder {
    public final NavArgumentDefinition a = new NavArgumentDefinition();
}
