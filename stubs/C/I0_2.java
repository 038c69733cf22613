// Stand-in: an R8 graphicsLayer block under the obfuscated name C.I0_2 (1 fades by a state's alpha); drawing draws nothing, so the layer is left as it is.
package C;

public final class I0_2 extends R2.j_2 implements Q2.c_2 {
    public final Object state;
    public final int variant;

    public I0_2(Object state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    /** (GraphicsLayerScope): alpha and the other layer properties only change how it is drawn. */
    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
