// Stand-in: the composed factory of foundation's scroll modifier (horizontalScroll/verticalScroll) under its obfuscated name; only styles.
package r;

public final class y0_2 implements Q2.f_2 {
    public final boolean isVertical;
    public final boolean reverseScrolling;
    public final A0_2 state;
    public final boolean isScrollable;
    public final Object flingBehavior;

    public y0_2(boolean isVertical, boolean reverseScrolling, A0_2 state, boolean isScrollable, Object flingBehavior) {
        this.isVertical = isVertical;
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
    }

    /** (modifier, composer, changed): the scroll element. */
    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return compose.style.Styled.on((androidx.compose.ui.Modifier) modifier, isVertical ? "verticalScroll" : "horizontalScroll",
                state, reverseScrolling, isScrollable);
    }
}
