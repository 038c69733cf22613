// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name: the graph that the composable(...) calls fill.
package x1;

import nav.RouteGraph;

public final class y_2 extends RouteGraph {
    public y_2(String startDestination) {
        super(startDestination);
    }
}
