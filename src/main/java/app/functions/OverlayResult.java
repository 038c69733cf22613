package app.functions;

import app.ui.popup.PopupView;

/** A popup's effect result: on dispose the popup's view leaves the window. kind 4 is the popup. */
public final class OverlayResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public OverlayResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        PopupView popupView = (PopupView) this.target;
        popupView.windowManager.removeViewImmediate(popupView);
    }
}
