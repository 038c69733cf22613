// Stand-in: androidx.compose.runtime.Composer.Companion under the alias runtime.ComposerConstants; EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final M.T_2 EMPTY = M.l_2.a;

    private ComposerConstants() {
    }
}
