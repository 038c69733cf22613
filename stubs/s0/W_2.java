// Stand-in: ui.node NodeCoordinator under its obfuscated name: J is the shared graphics layer scope, s its lookahead delegate (none here); draws nothing.
package s0;

public class W_2 {
    public static final e0.G J = new e0.G();
    /** lookaheadDelegate */
    public J_2 s;

    /** draw(canvas): nothing is drawn here. */
    public void K0(e0.p_2 canvas) {
    }
}
