// Stand-in helper: the measure policy of a row, column or box, kept on its node; it measures nothing, the printer stacks children.
package compose.style;

import java.util.Objects;

/** One value type for every measure policy alias, equal when kind, arrangement and alignment are. */
public final class Policy implements layout.MeasurePolicy, layout.LayoutPolicy, app.measure.LayoutPolicy, app.measure.Alignment,
        app.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && kind.equals(((Policy) other).kind)
                && Objects.equals(arrangement, ((Policy) other).arrangement) && Objects.equals(alignment, ((Policy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
