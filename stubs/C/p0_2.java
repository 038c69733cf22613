// Stand-in: a drag observer's onDrag callback under the obfuscated name C.p0_2; no drag moves here, so it is only built.
package C;

public final class p0_2 {
    public final int variant;
    public final t0_2 observer;

    public p0_2(int variant, t0_2 observer) {
        this.variant = variant;
        this.observer = observer;
    }
}
