// Stand-in: material3 PullToRefreshContainer and rememberPullToRefreshState under their obfuscated name.
package K;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

public final class h {
    private h() {
    }

    /** PullToRefreshContainer(state, modifier, indicator, shape, containerColor, contentColor): (refreshing) while it refreshes. */
    public static void a(m_2 state, Modifier modifier, Object indicator, Object shape, long containerColor, long contentColor,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1262424208);
        if (state.c()) {
            Ui.node(composer, 1740209937, Mods.join(modifier, Sem.icon("refreshing")), null);
        }
        composer.endReplaceableGroup();
    }

    /** rememberPullToRefreshState(): one state kept at this place. */
    public static m_2 c(ComposerImpl composer) {
        return (m_2) composer.cache(false, m_2::new);
    }
}
