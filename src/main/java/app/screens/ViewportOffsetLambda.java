/*
 * Runs on each call with new layout coordinates. It records them, publishes their width, and
 * computes how much height is free above or below them inside the window's visible display frame,
 * after taking a padding off both frame edges.
 */
package app.screens;

import android.graphics.Rect;
import android.view.View;

public final class ViewportOffsetLambda extends R2.j_2 implements Q2.c_2 {
    public final M.Y_2 $state;
    public final M.d0_2 $maxHeightState;
    public final View $view;
    public final int $paddingPx;
    public final M.d0_2 $widthState;

    public ViewportOffsetLambda(View view, int paddingPx, M.Y_2 state, M.d0_2 widthState, M.d0_2 maxHeightState) {
        super(1);
        this.$view = view;
        this.$paddingPx = paddingPx;
        this.$state = state;
        this.$widthState = widthState;
        this.$maxHeightState = maxHeightState;
    }

    @Override
    public final Object invoke(Object p1) {
        q0.p_2 coordinates = (q0.p_2) p1;
        M.Y_2 state = this.$state;
        state.setValue(coordinates);
        // The width is the upper 32 bits of coordinates.s(), cast to int.
        this.$widthState.h((int) (coordinates.s() >> 32));
        View rootView = this.$view.getRootView();
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        float top = rect.top;
        float bottom = (float) rect.bottom;
        q0.p_2 current = (q0.p_2) state.getValue();
        // A null state yields the bounds d0.d_2.e.
        d0.d_2 bounds = current == null ? d0.d_2.e : E3.f_2.g(current.l(d0.c_2.b), r3.l_2.S(current.s()));
        float padding = (float) this.$paddingPx;
        float visibleTop = top + padding;
        float visibleBottom = bottom - padding;
        float boundsTop = bounds.b;
        float height;
        // When the bounds lie wholly outside the unpadded frame, the full padded frame height is
        // used; otherwise the larger gap wins. Example: frame 0 to 2000, padding 20, bounds 500 to
        // 600 gives max(500 - 20, 1980 - 600) = 1380.
        if (boundsTop > bottom || bounds.d < top) {
            height = visibleBottom - visibleTop;
        }
        else {
            height = Math.max(boundsTop - visibleTop, visibleBottom - bounds.d);
        }

        // A negative result, possible when the bounds reach into the padded edges, is clamped to 0
        // after T2.a_2.I0.
        this.$maxHeightState.h(Math.max(T2.a_2.I0(height), 0));
        return E2.m_2.a;
    }
}
