// Stand-in: kotlin.Pair under a readable alias, its components as fields.
package E2;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
