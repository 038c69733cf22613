// Stand-in: the Popup's layout (PopupLayout) under the readable name popup.PopupState: shown tells whether its position is known; parentCoordinates is where its parent was laid out.
package popup;

public class PopupState {
    public final compose.stand.StateCell shown = new compose.stand.StateCell(Boolean.FALSE, null);
    public Object parentCoordinates;
}
