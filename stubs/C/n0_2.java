// Stand-in: a drag observer's onDragStart callback under the obfuscated name C.n0_2; no drag starts here, so it is only built.
package C;

public final class n0_2 {
    public final t0_2 observer;
    public final int variant;

    public n0_2(t0_2 observer, int variant) {
        this.observer = observer;
        this.variant = variant;
    }
}
