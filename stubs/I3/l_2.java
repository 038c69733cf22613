// Stand-in: org.osmdroid.views.MapView under its obfuscated name: its zoom, center and controller; d() is setZoomLevel().
package I3;

import android.content.Context;

import app.map.MapSurface;
import app.map.geo.GeoPosition;

public class l_2 extends MapSurface {
    private final g_2 controller = new g_2(this);
    public double zoomLevel;
    public GeoPosition center;

    public l_2(Context context) {
        super(context);
    }

    public A3.b_2 getController() {
        return controller;
    }

    public double d(double zoomLevel) {
        this.zoomLevel = zoomLevel;
        return zoomLevel;
    }
}
