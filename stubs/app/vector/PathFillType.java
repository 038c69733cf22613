// Stand-in: androidx.compose.ui.graphics.PathFillType.Companion under the alias app.vector.PathFillType.
package app.vector;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
