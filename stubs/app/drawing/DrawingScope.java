// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the alias app.drawing.DrawingScope, with its draw calls (which draw nothing).
package app.drawing;

import app.graphics.FillBrush;
import app.graphics.PathBuilder;

public interface DrawingScope extends g0.d_2 {
    /** The size drawn into, a packed Size. */
    default long getSize() {
        return e();
    }

    float getDensity();

    /** drawCircle(color, radius, center, style = style); the mask says which arguments are defaults. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha = alpha) */
    static void drawLine(DrawingScope scope, FillBrush brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
    }

    /** drawOval(color, topLeft, size) */
    static void drawOval(DrawingScope scope, long color, long topLeft, long size) {
    }

    /** drawPath(path, color, alpha, style) */
    static void drawPath(DrawingScope scope, PathBuilder path, long color, float alpha, Object style, int defaults) {
    }
}
