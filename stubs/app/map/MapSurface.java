// Stand-in: org.osmdroid.views.MapView under a readable alias: a view that keeps its overlays (markers) and draws nothing; no tiles.
package app.map;

import android.content.Context;
import android.widget.FrameLayout;

import app.map.overlay.MarkerOverlay;

import java.util.ArrayList;
import java.util.List;

public class MapSurface extends FrameLayout {
    private final List<Object> overlays = new ArrayList<>();

    public MapSurface(Context context) {
        super(context);
    }

    public List getOverlays() {
        return overlays;
    }

    /** The markers among the overlays, in the order they were added. */
    public List<MarkerOverlay> getMarkers() {
        List<MarkerOverlay> markers = new ArrayList<>();
        for (Object overlay : overlays) {
            if (overlay instanceof MarkerOverlay) {
                markers.add((MarkerOverlay) overlay);
            }
        }
        return markers;
    }

    /** Taps the first marker with this title; false when there is none. */
    public boolean tapMarker(String title) {
        for (MarkerOverlay marker : getMarkers()) {
            if (title.equals(marker.title)) {
                return marker.tap();
            }
        }
        return false;
    }
}
