// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the readable name units.Bounds: packed is its value.
package units;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }
}
