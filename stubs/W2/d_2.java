// Stand-in: kotlin.ranges.IntRange under its obfuscated name; one type with W2.b_2.
package W2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
