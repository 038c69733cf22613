// Stand-in: foundation.layout insets pair (previous, current) under its obfuscated name.
package v;

public final class u_2 {
    public final V_2 a;
    public final V_2 b;

    public u_2(V_2 previous, V_2 current) {
        this.a = previous;
        this.b = current;
    }
}
