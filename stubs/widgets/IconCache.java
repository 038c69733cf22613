// Stand-in: a material icon cache under the name widgets.IconCache: Icons.Filled.Info once built (its callers build it).
package widgets;

import vector.VectorIcon;

public final class IconCache {
    public static VectorIcon filledInfo;

    private IconCache() {
    }
}
