// Stand-in: the SnapshotMutationPolicy objects and Composer.Empty, merged under one obfuscated class as R8 did.
package M;

import java.util.Objects;

public final class T_2 implements B2.l_2, app.runtime.EmptyComposerKey {
    /** structuralEqualityPolicy */
    public static final T_2 m = new T_2(1);
    /** referentialEqualityPolicy */
    public static final T_2 l = new T_2(2);
    /** neverEqualPolicy */
    public static final T_2 n = new T_2(3);

    /** 0 is Composer.Empty (see M.l_2.a). */
    final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
