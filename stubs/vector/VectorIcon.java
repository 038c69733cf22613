// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.VectorIcon; the leaf that the builders make.
package vector;

import java.util.List;

public final class VectorIcon extends i0.e_2 {
    public VectorIcon(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
