// Stand-in: org.osmdroid.util.BoundingBox under a readable alias.
package app.map.geo;

public final class GeoBounds {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public GeoBounds(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }
}
