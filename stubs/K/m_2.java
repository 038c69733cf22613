// Stand-in: material3 PullToRefreshState under its obfuscated name: c() isRefreshing (a state), b() endRefresh(), a() startRefresh().
package K;

import compose.stand.StateCell;

public final class m_2 implements androidx.compose.material3.pulltorefresh.PullToRefreshState {
    private final StateCell refreshing = new StateCell(Boolean.FALSE, null);
    /** nestedScrollConnection: the drag that pulls; the host does not drag, so it passes every scroll on. */
    public final Object b = new Object();

    @Override
    public Object getNestedScrollConnection() {
        return b;
    }

    /** isRefreshing. */
    public boolean c() {
        return Boolean.TRUE.equals(refreshing.getValue());
    }

    /** startRefresh(). */
    public void a() {
        refreshing.setValue(Boolean.TRUE);
    }

    /** endRefresh(). */
    public void b() {
        refreshing.setValue(Boolean.FALSE);
    }
}
