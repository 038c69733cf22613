// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: a holds the scroll position; nothing scrolls the screen here.
package r;

public final class A0_2 {
    /** value */
    public final compose.stand.StateCell a;
    /** maxValue; unknown without layout, so unbounded */
    public int b = Integer.MAX_VALUE;

    public A0_2(int initial) {
        this.a = new compose.stand.StateCell(initial, null);
    }

    public int getValue() {
        return ((Number) a.getValue()).intValue();
    }

    /** scrollTo / scrollBy land here: the position, kept within 0..maxValue. */
    public void scrollTo(int value) {
        a.setValue(Math.max(0, Math.min(b, value)));
    }
}
