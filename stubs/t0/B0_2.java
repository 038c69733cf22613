// Stand-in: androidx.compose.ui.platform ScrollObservationScope under its obfuscated name: i the semantics node id, m and n its horizontal and vertical scroll ranges, k and l their last values.
package t0;

import kotlin.jvm.functions.Function0;

public final class B0_2 {
    public final int i;
    public Range m;
    public Range n;
    public Float k;
    public Float l;

    public B0_2(int semanticsNodeId) {
        this.i = semanticsNodeId;
    }

    /** ScrollAxisRange: a gives the current value. */
    public static final class Range {
        public final Function0 a;

        public Range(Function0 value) {
            this.a = value;
        }
    }
}
