package app.functions;

import app.controller.ControllerJob;

/**
 * A text field's state as the field composable keeps it (LegacyTextFieldState): its layout, the
 * edit processor and change callback it hands the input session, whether it has focus, and the
 * session it started.
 */
public final class MapLayer {
    /** The edit processor of the field. */
    public final Object rect;
    /** The callback that takes the edited value. */
    public final Object zoom;
    /** Where the session's IME actions go. */
    public final Object output;
    public ControllerJob job;
    public LayerInfo layerInfo;
    public boolean hasFocus;

    public MapLayer(Object rect, Object zoom, Object output) {
        this.rect = rect;
        this.zoom = zoom;
        this.output = output;
    }

    /** A session starts only while the field has focus. */
    public boolean isReady() {
        return this.hasFocus;
    }

    public LayerInfo getLayerInfo() {
        return this.layerInfo;
    }
}
