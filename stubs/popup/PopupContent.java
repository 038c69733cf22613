// Stand-in: a popup's content (an R8 lambda, variants 0 and 3) under the readable name popup.PopupContent: the content the state holds now, composed.
package popup;

public final class PopupContent extends R2.j_2 implements callbacks.Callback2 {
    public final runtime.MutableValue content;
    public final int variant;

    public PopupContent(runtime.MutableValue content, int variant) {
        super(2);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
