// Stand-in: androidx.compose.ui.layout OnGloballyPositionedElement under the readable name measure.PositionCallbackModifier; nothing is laid out here, so it is never called.
package measure;

public final class PositionCallbackModifier implements compose.stand.Mod {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public PositionCallbackModifier(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
