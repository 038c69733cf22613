// Stand-in: ui.layout OnGloballyPositionedModifierKt under its R8 name: d() is onGloballyPositioned; nothing is laid out, so it is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static compose.stand.Mod d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return compose.style.Styled.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
