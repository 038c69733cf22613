// Stand-in: a drag observer's onDragEnd (0) and onDragCancel (1) callbacks under the obfuscated name C.o0_2; no drag ends here, so it is only built.
package C;

public final class o0_2 {
    public final t0_2 observer;
    public final int variant;

    public o0_2(t0_2 observer, int variant) {
        this.observer = observer;
        this.variant = variant;
    }
}
