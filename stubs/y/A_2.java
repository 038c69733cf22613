// Stand-in: foundation.lazy LazyListState (as the lazy row's scroll target) under its obfuscated name: a scroll position; nothing scrolls the screen.
package y;

public final class A_2 {
    /** scroll position in pixels */
    public final compose.stand.StateCell a = new compose.stand.StateCell(0f, null);

    /** scrollBy(delta): the consumed delta; the position stays at or above 0. */
    public float scrollBy(float delta) {
        float old = ((Number) a.getValue()).floatValue();
        float next = Math.max(0f, old + delta);
        a.setValue(next);
        return next - old;
    }
}
