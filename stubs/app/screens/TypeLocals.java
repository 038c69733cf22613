// Stand-in: LocalTypography under the readable alias app.screens.TypeLocals: I.g3.a.
package app.screens;

public final class TypeLocals {
    public static final M.W0_2 CURRENT = I.g3.a;

    private TypeLocals() {
    }
}
