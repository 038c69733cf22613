// Stand-in: org.osmdroid.util.GeoPoint under a readable alias: a latitude, longitude and altitude.
package app.map.geo;

public class GeoPosition {
    public double latitude;
    public double longitude;
    public double altitude;

    @Override
    public String toString() {
        return latitude + "," + longitude + "," + altitude;
    }
}
