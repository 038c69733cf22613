// Stand-in: androidx.compose.ui.window.PopupLayout under its obfuscated name: keeps its position provider; m() updates its position (nothing to do here).
package Q0;

public class s_2 {
    private v_2 positionProvider;

    public void setPositionProvider(v_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public v_2 getPositionProvider() {
        return positionProvider;
    }

    /** updatePosition */
    public void m() {
    }
}
