// Stand-in: LocalColorScheme under the readable alias app.screens.PaletteLocals: I.Z_2.a.
package app.screens;

public final class PaletteLocals {
    public static final M.W0_2 CURRENT = I.Z_2.a;

    private PaletteLocals() {
    }
}
