// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a() adds a path, b() builds.
package i0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the default fill type, stroke and alphas. */
    public static void a(d_2 builder, List pathData, e0.L_2 fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    /** build() */
    public final vector.VectorIcon b() {
        return new vector.VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }
}
