// Stand-in: androidx.compose.runtime.Composer.Companion under the alias app.runtime.ComposerCompanion; empty is Composer.Empty.
package app.runtime;

public final class ComposerCompanion {
    public static final M.T_2 empty = M.l_2.a;

    private ComposerCompanion() {
    }
}
