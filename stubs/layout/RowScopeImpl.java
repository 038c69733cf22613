// Stand-in: foundation.layout RowScopeInstance under the readable name layout.RowScopeImpl; v.P_2's.
package layout;

public final class RowScopeImpl {
    public static final v.P_2 INSTANCE = v.P_2.INSTANCE;

    private RowScopeImpl() {
    }
}
