// Stand-in: merged statics under an obfuscated name (Spacer, key events, Result.throwOnFailure, NavGraphBuilder.composable, ...); each group says what it is.
package l0;

import java.util.List;

import kotlin.jvm.functions.Function4;

import navcompose.ComposeDestination;

public final class c_2 {
    private c_2() {
    }

    // --- Navigation (nav) ---

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content) with its default mask: bit
     * 2 leaves out the arguments, bit 4 the deep links.
     */
    public static void j(x1.y_2 graph, String route, List arguments, List deepLinks, Function4 content, int mask) {
        ComposeDestination destination = new ComposeDestination(route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                x1.e_2 named = (x1.e_2) argument;
                destination.arguments.put(named.name, named.argument);
            }
        }
        if ((mask & 4) == 0 && deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.deepLinks.add((x1.t) deepLink);
            }
        }
        graph.addDestination(destination);
    }
}
