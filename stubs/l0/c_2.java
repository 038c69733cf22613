// Stand-in: R8-merged statics under l0.c_2: Spacer, Popup, key event type, IntOffset, Result helpers, appendElement, an icon cache.
package l0;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function4;
import navcompose.ComposeDestination;

public final class c_2 {
    /** An icon cache the callers fill (ThumbDown). */
    public static i0.e_2 d;

    private c_2() {
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int A(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEventType equality */
    public static boolean r(int first, int second) {
        return first == second;
    }

    /** Result.throwOnFailure() */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure() */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result's value. */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** IntOffset(x, y) as its bits. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** appendElement(element, transform) of joinTo. */
    public static void i(Appendable builder, Object element, Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Spacer(modifier): a node that shows nothing. */
    public static void h(ComposerImpl composer, Modifier modifier) {
        Ui.node(composer, -72882467, Mods.materialize(composer, modifier), null);
    }

    /** Popup(onDismissRequest, popupPositionProvider, content): a window over the screen while composed. */
    public static void a(Function0 onDismissRequest, Object popupPositionProvider, Function2 content, ComposerImpl composer, int changed) {
        Ui.node(composer, 1053478479, Sem.window(null, onDismissRequest), content);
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
