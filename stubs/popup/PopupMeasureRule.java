// Stand-in: the Popup's measure policy under the readable name popup.PopupMeasureRule; nothing measures here.
package popup;

public final class PopupMeasureRule {
    public static final compose.style.Policy INSTANCE = new compose.style.Policy("Popup", null, null);

    private PopupMeasureRule() {
    }
}
