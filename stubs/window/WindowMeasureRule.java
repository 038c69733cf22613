// Stand-in: the window layout's measure policy under the readable name window.WindowMeasureRule; nothing measures here.
package window;

public final class WindowMeasureRule {
    public static final compose.style.Policy INSTANCE = new compose.style.Policy("Window", null, null);

    private WindowMeasureRule() {
    }
}
