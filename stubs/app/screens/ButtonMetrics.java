// Stand-in: material3 ButtonDefaults.MinWidth and MinHeight under the readable alias app.screens.ButtonMetrics, in dp.
package app.screens;

public final class ButtonMetrics {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonMetrics() {
    }
}
