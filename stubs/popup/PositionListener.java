// Stand-in: a popup's onGloballyPositioned (an R8 lambda, variant 1) under the readable name popup.PositionListener: the parent's coordinates go to the popup, which is then shown; nothing is laid out here, so it is never called.
package popup;

public final class PositionListener extends R2.j_2 implements callbacks.Callback1 {
    public final PopupState state;
    public final int variant;

    public PositionListener(PopupState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.parentCoordinates = coordinates;
        state.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
