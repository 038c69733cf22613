// Stand-in: foundation.lazy LazyListSemanticState under its obfuscated name.
package x;

public final class C_2 {
    public final A_2 state;

    public C_2(A_2 state) {
        this.state = state;
    }
}
