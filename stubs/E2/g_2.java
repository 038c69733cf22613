// Stand-in: kotlin.Pair under its obfuscated name (i first, j second); one type with E2.Pair.
package E2;

public class g_2 extends Pair {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
