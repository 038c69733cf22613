// Stand-in (minimal, for branch fc to compile; list B owns the full one): androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
package i0;

import java.util.List;

public final class e_2 implements app.vector.ColorValue, vector.VectorIcon {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
