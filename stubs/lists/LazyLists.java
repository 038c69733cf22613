// Stand-in: foundation.lazy LazyColumn under the readable name lists.LazyLists; hands on to F2.z_2.d (all items composed).
package lists;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ComposerImpl composer, int changed, int defaults) {
        F2.z_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
