// Stand-in: ui.graphics.vector VectorKt.DefaultFillType under the alias vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = i0.y_2.a;

    private VectorDefaults() {
    }
}
