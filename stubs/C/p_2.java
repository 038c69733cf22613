// Stand-in: an R8 group of state readers under the obfuscated name C.p_2: 5 the lazy list's latest content, 6 the lazy layout's item provider; both the state's current value.
package C;

public final class p_2 extends R2.j_2 implements Q2.a_2 {
    public final M.V0_2 state;
    public final int variant;

    public p_2(Object state, int variant) {
        super(0);
        this.state = (M.V0_2) state;
        this.variant = variant;
    }

    @Override
    public Object e() {
        return state.getValue();
    }
}
