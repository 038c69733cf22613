// Stand-in: org.osmdroid.util.GeoPoint under its obfuscated name.
package H3;

import app.map.geo.GeoPosition;

public final class e_2 extends GeoPosition {
    public e_2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
