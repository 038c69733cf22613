// Stand-in: androidx.compose.ui.graphics.RadialGradient under its obfuscated name (colors, center, radius, tile mode); drawn by nothing.
package e0;

import java.util.List;

public final class C_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public C_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
