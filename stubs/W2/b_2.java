// Stand-in: kotlin.ranges.IntProgression under its obfuscated name (i first, j last, k step); built by the real one.
package W2;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.i = progression.getFirst();
        this.j = progression.getLast();
        this.k = progression.getStep();
    }

    @Override
    public String toString() {
        return k > 0 ? i + ".." + j + " step " + k : i + " downTo " + j + " step " + -k;
    }
}
