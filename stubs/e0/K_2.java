// Stand-in: ui.graphics SimpleGraphicsLayerModifier under its obfuscated name: M is its layer block (an A.d_2 lambda).
package e0;

public final class K_2 {
    /** The layer block, an A.d_2 lambda. */
    public A.d_2 M;
}
