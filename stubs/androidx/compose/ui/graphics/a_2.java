// Stand-in: ui.graphics GraphicsLayerModifierKt under its R8 name: a() is graphicsLayer(block); only styles, the block never runs.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static compose.stand.Mod a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 layerBlock) {
        return compose.style.Styled.on(modifier, "graphicsLayer", layerBlock);
    }
}
