// Stand-in: a MutableIntState alias (the selected tab) under the name app.runtime.TabState.
package app.runtime;

public interface TabState extends M.d0_2 {
    default int selectedTab() {
        return getIntValue();
    }
}
