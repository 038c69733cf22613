/*
 * Acts as a one-argument function whose behavior depends on classId. Ids 0 to 2 place the stored
 * q0.N_2 at offsets derived from $padding. Any other id inserts the stored collection into the
 * argument list at index $padding.
 */
package app.screens;

import java.util.Collection;
import java.util.List;

public final class OffsetLambda extends R2.j_2 implements Q2.c_2 {
    public final Object $orientationAttrs;
    public final int $padding;
    public final int classId;

    public OffsetLambda(int padding, int classId, q0.N_2 orientationAttrs) {
        super(1);
        this.classId = classId;
        this.$orientationAttrs = orientationAttrs;
        this.$padding = padding;
    }

    /**
     * This constructor fixes classId at 3, so invoke takes the default branch. The first
     * constructor given an id outside 0 to 2 also lands there, but with a q0.N_2 that fails the
     * Collection cast.
     */
    public OffsetLambda(int padding, Collection orientationAttrs) {
        super(1);
        this.classId = 3;
        this.$padding = padding;
        this.$orientationAttrs = orientationAttrs;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0: {
                q0.M_2 $this$place = (q0.M_2) p1;
                q0.M_2.d($this$place, (q0.N_2) this.$orientationAttrs, 0, -this.$padding);
                return E2.m_2.a;
            }
            case 1: {
                q0.M_2 $this$place = (q0.M_2) p1;
                // Java integer division truncates toward zero, so padding 5 gives -5 / 2 = -2.
                // With padding 10, i = 100 and U() = 80, x becomes -5 - (100 - 80) / 2 = -15.
                int offset = -this.$padding / 2;
                q0.N_2 placeable = (q0.N_2) this.$orientationAttrs;
                q0.M_2.k($this$place, placeable, offset - (placeable.i - placeable.U()) / 2, offset - (placeable.j - placeable.S()) / 2, null, 12);
                return E2.m_2.a;
            }
            case 2: {
                q0.M_2 $this$place = (q0.M_2) p1;
                int offset = this.$padding / 2;
                q0.M_2.d($this$place, (q0.N_2) this.$orientationAttrs, offset, offset);
                return E2.m_2.a;
            }
            default:
                // Returns the Boolean from List.addAll; an index greater than the list size throws
                // IndexOutOfBoundsException.
                return ((List) p1).addAll(this.$padding, (Collection) this.$orientationAttrs);
        }
    }
}
