// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the alias app.layout.LayoutDrawScope: drawing on canvas, which draws nothing.
package app.layout;

import app.drawing.DrawingScope;

public class LayoutDrawScope implements DrawingScope {
    public final DrawingScope canvas;

    public LayoutDrawScope(DrawingScope canvas) {
        this.canvas = canvas;
    }

    @Override
    public long e() {
        return canvas.getSize();
    }

    @Override
    public float getDensity() {
        return canvas.getDensity();
    }

    /** Draws the node's own content: nothing is drawn. */
    public void drawContent() {
    }

    /** dp.toPx() */
    public float toPx(float dp) {
        return dp * getDensity();
    }
}
