// Stand-in: material3 LocalContentColor under the readable alias app.screens.LocalContentColor2: current is the local (black by default), its values boxed colours.
package app.screens;

public final class LocalContentColor2 {
    private LocalContentColor2() {
    }

    public static final M.m0_2 current = new M.H_2(() -> new e0.r_2(androidx.compose.material3.ColorScheme.color(0xFF000000L)));
}
