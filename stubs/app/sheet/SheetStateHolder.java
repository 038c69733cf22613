// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the alias app.sheet.SheetStateHolder: whether it is refreshing, and its nested scroll connection.
package app.sheet;

import compose.stand.StateCell;

public class SheetStateHolder {
    /** The connection nestedScroll takes; no scroll happens here, so it is only a token. */
    public final Object nestedScrollConnection = new Object();
    public final StateCell refreshing = new StateCell(Boolean.FALSE, null);

    public boolean isRefreshing() {
        return Boolean.TRUE.equals(refreshing.getValue());
    }

    public void startRefresh() {
        refreshing.setValue(Boolean.TRUE);
    }

    public void endRefresh() {
        refreshing.setValue(Boolean.FALSE);
    }
}
