// Stand-in: a window's onGloballyPositioned (an R8 lambda, variant 1) under the readable name window.LayoutPositionListener: the parent's coordinates go to the view, whose position can then be calculated; nothing is laid out here, so it is never called.
package window;

public final class LayoutPositionListener extends R2.j_2 implements callbacks.Callback1 {
    public final PopupLayoutView view;
    public final int variant;

    public LayoutPositionListener(PopupLayoutView view, int variant) {
        super(1);
        this.view = view;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        view.parentCoordinates = coordinates;
        view.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
