// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias app.vector.ImageVectorBuilder; hands on to i0.d_2.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final i0.d_2 builder;

    /** Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        builder = new i0.d_2(name, autoMirror);
    }

    /** addPath(nodes, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        i0.d_2.a(builder.builder, nodes, (e0.L_2) fill);
    }

    public ColorValue build() {
        return (ColorValue) (Object) builder.b();
    }
}
