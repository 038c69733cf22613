// Stand-in: material3 ColorScheme under the readable alias app.screens.AppColorScheme; the leaf of the ColorScheme chain (the value LocalColorScheme holds).
package app.screens;

public class AppColorScheme extends Palette {
    public final long background;
    public final long onSurface;
    public final long accent;
    public final long textColor;
    /** The scheme's default switch colours, made once by their first user (SwitchDefaults' cache). */
    public SwitchColors switchColors;

    public AppColorScheme(long... colors) {
        super(colors);
        background = n;
        onSurface = q;
        accent = a;
        textColor = q;
    }
}
