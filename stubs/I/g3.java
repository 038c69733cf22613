// Stand-in: material3 TypographyKt under its obfuscated name; a is LocalTypography (the default type scale).
package I;

public final class g3 {
    private g3() {
    }

    public static final M.W0_2 a = new M.W0_2(() -> new app.screens.Typography(f3_2.defaultStyles()));
}
