// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under a readable alias: a dialog route's content.
package navcompose;

import kotlin.jvm.functions.Function3;

import nav.RouteDestination;

public class DestinationContent extends RouteDestination {
    /** Composable content: (back stack entry, composer, changed flags). */
    public final Function3 content;

    public DestinationContent(String route, Function3 content) {
        super(route);
        this.content = content;
    }
}
