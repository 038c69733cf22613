// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under a readable alias: a route's composable content.
package navcompose;

import kotlin.jvm.functions.Function4;

import nav.RouteDestination;

public class ComposeDestination extends RouteDestination {
    /** Composable content: (animated scope, back stack entry, composer, changed flags). */
    public final Function4 content;

    public ComposeDestination(String route, Function4 content) {
        super(route);
        this.content = content;
    }
}
