// Stand-in: animation.core's Offset constants under E.F: b the Offset converter, c the Offset visibility threshold (0.5, 0.5).
package E;

public final class F {
    /** Offset's TwoWayConverter: an Offset's bits are their own vector. */
    public static final q.k0_2 b = q.l0_2.a;
    /** Offset(0.5f, 0.5f) as its bits */
    public static final long c = E3.d_2.f(0.5f, 0.5f);

    private F() {
    }
}
