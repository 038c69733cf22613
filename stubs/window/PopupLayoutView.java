// Stand-in: the dialog/popup window's layout view under the readable name window.PopupLayoutView: canCalculatePosition once its parent has been laid out; parentCoordinates where.
package window;

public class PopupLayoutView {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
}
