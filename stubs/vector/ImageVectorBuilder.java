// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias vector.ImageVectorBuilder; hands on to i0.d_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends i0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, e0.L_2 fill) {
        i0.d_2.a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
