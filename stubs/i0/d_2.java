// Stand-in (minimal, for branch fc to compile; list B owns the full one): androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = fill) */
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
