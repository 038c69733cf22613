// Stand-in: Composer.Empty under the alias app.runtime.EmptyObjects.
package app.runtime;

public final class EmptyObjects {
    public static final M.T_2 EMPTY = M.l_2.a;

    private EmptyObjects() {
    }
}
