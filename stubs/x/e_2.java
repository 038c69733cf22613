// Stand-in: foundation.lazy LazyListBeyondBoundsState under its obfuscated name.
package x;

public final class e_2 {
    public final A_2 state;

    public e_2(A_2 state) {
        this.state = state;
    }
}
