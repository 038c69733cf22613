// Stand-in: an R8 composed-modifier factory under v.C_2 (id, sides): window insets padding; only styles, no insets here.
package v;

public final class C_2 implements Q2.f_2 {
    public final int id;
    public final int sides;

    public C_2(int id, int sides) {
        this.id = id;
        this.sides = sides;
    }

    /** (modifier, composer, changed): the insets padding element. */
    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return compose.style.Styled.on((androidx.compose.ui.Modifier) modifier, "windowInsetsPadding", id, sides);
    }
}
