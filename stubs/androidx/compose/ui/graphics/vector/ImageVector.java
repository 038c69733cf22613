// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, the root of the icon aliases (i0.e_2, vector.VectorIcon, graphics.ColorValue); an icon is shown as its name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector implements graphics.ColorValue {
    /** The icon's name, e.g. "Filled.Payment"; the screen shows its last part as the word. */
    public final String name;
    public final boolean autoMirror;
    /** The paths as added: each a List of path nodes and its fill. */
    public final List<Object[]> paths;

    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    /** The word an icon shows as: the name after its last dot. */
    public String word() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
