// Stand-in: a holder of a visibility state (an R8 class) under the readable name measure.VisibilityHolder: visible is the state.
package measure;

public class VisibilityHolder {
    public final compose.stand.StateCell visible;

    public VisibilityHolder(boolean visible) {
        this.visible = new compose.stand.StateCell(visible, null);
    }
}
