// Stand-in: ui.graphics.vector VectorKt under its obfuscated name: a is DefaultFillType (PathFillType.NonZero).
package i0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
