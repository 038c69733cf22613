// Stand-in: androidx.navigation.NavOptionsBuilder under a readable alias, fields under their obfuscated names.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** popUpToId: -1 for none; the graph's id (0) pops every entry. */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a;
    }
}
