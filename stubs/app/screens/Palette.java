// Stand-in: material3 ColorScheme under the readable alias app.screens.Palette (in the chain I.X_2 <- Palette <- AppColorScheme): surfaceColor surface, contentColor onBackground.
package app.screens;

public class Palette extends I.X_2 {
    public final long surfaceColor;
    public final long contentColor;

    public Palette(long... colors) {
        super(colors);
        surfaceColor = p;
        contentColor = o;
    }
}
