// Stand-in: ui.graphics BlockGraphicsLayerModifier under its obfuscated name: v is its layer block.
package e0;

public final class l_2 {
    public Q2.c_2 v;

    public l_2(Q2.c_2 layerBlock) {
        this.v = layerBlock;
    }
}
