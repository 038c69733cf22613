// Stand-in: org.osmdroid.views.MapController under its obfuscated name: a is its map, c() is setCenter().
package I3;

import H3.e_2;

public final class g_2 implements A3.b_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        this.a = mapView;
    }

    public void c(e_2 center) {
        a.center = center;
    }
}
