// Stand-in: org.osmdroid.views.overlay.infowindow.InfoWindow under a readable alias: open over one marker or closed.
package app.map.popup;

import app.map.overlay.MarkerOverlay;

public final class MarkerPopup {
    private MarkerOverlay marker;

    public void open(MarkerOverlay marker) {
        this.marker = marker;
    }

    public void close() {
        marker = null;
    }

    public boolean isOpenOver(MarkerOverlay marker) {
        return this.marker == marker && marker != null;
    }
}
