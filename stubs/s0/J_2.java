// Stand-in: androidx.compose.ui.node LookaheadCapablePlaceable under its obfuscated name: a its layout node, p its placement scope, a() its coordinator; nothing is placed here, so none is made.
package s0;

public abstract class J_2 {
    public androidx.compose.ui.node.a_2 a;
    public q0.M_2 p;

    public abstract W_2 a();
}
