// Stand-in: material3 PullToRefreshState under its obfuscated name: c() isRefreshing (a state), b() endRefresh(), a() startRefresh(); the same state as the alias app.sheet.SheetStateHolder.
package K;

public final class m_2 extends app.sheet.SheetStateHolder implements androidx.compose.material3.pulltorefresh.PullToRefreshState {
    /** nestedScrollConnection: the drag that pulls; the host does not drag, so it passes every scroll on. */
    public final Object b = nestedScrollConnection;

    @Override
    public Object getNestedScrollConnection() {
        return b;
    }

    /** isRefreshing. */
    public boolean c() {
        return isRefreshing();
    }

    /** startRefresh(). */
    public void a() {
        startRefresh();
    }

    /** endRefresh(). */
    public void b() {
        endRefresh();
    }
}
