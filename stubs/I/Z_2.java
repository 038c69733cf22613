// Stand-in: material3 ColorSchemeKt under its obfuscated name; a is LocalColorScheme (dark scheme by default).
package I;

public final class Z_2 {
    private Z_2() {
    }

    public static final M.W0_2 a = new M.W0_2(() -> new app.screens.AppColorScheme(X_2.darkColors()));
}
