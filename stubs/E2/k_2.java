// Stand-in: kotlin.Triple under its obfuscated name (i, j, k its components; a() and b() the first two).
package E2;

public final class k_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public k_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public Object a() {
        return i;
    }

    public Object b() {
        return j;
    }
}
