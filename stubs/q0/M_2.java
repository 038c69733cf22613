// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; nothing is laid out here, so placing does nothing.
package q0;

public class M_2 {
    /** place(placeable, x, y, zIndex) */
    public static void c(N_2 placeable, int x, int y, float zIndex) {
    }

    /** placeable.place(x, y) */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** placeAt(child, x, y) for a child coordinator */
    public static void e(Object child, int x, int y) {
    }

    /** placeable.placeWithLayer(x, y, layerBlock) with R8's default mask: bit 3 zIndex, bit 4 layerBlock. */
    public static void k(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** placeAt(child, x, y, layerBlock) for a child coordinator */
    public static void l(Object child, int x, int y, Object layerBlock) {
    }
}
