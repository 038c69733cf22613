// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
package i0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector implements app.vector.ColorValue, graphics.ColorValue {
    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
