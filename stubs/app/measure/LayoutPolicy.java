// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias app.measure.LayoutPolicy; Of is the one policy value under every policy alias.
package app.measure;

import java.util.Objects;

public interface LayoutPolicy {
    /**
     * A Row, Column or Box measure policy: its kind with its arrangement and alignment. The node
     * keeps it; nothing is measured, so it is only compared and printed.
     */
    final class Of implements LayoutPolicy, Alignment, app.layout.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Of(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).kind.equals(kind) && Objects.equals(((Of) other).arrangement, arrangement)
                    && Objects.equals(((Of) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "Policy(" + arrangement + ", " + alignment + ")";
        }
    }
}
