// Stand-in: the type of Composer.Empty under the alias app.runtime.EmptyComposerKey (M.l_2.a).
package app.runtime;

public interface EmptyComposerKey {
}
