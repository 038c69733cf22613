// Stand-in: foundation.lazy LazyListState under its obfuscated name; the fields LazyList reads. Nothing scrolls here.
package x;

public class A_2 {
    /** interactionSource (a u.l_2 in the library) */
    public Object c;
    /** hasLookaheadPassOccurred */
    public boolean f;
    /** remeasurementModifier */
    public compose.stand.Mod m = Y.l_2.b;
    /** awaitLayoutModifier */
    public compose.stand.Mod n = Y.l_2.b;
    /** beyondBoundsInfo */
    public final c_2 q = new c_2();
    /** prefetchState */
    public Object v;
    /** firstVisibleItemIndex */
    public final compose.stand.StateCell index = new compose.stand.StateCell(0, null);
}
