// Stand-in: a SnapshotStateKt policy constant under its obfuscated class.
package M;

public final class L0_2 {
    /** structuralEqualityPolicy */
    public static final B2.l_2 a = T_2.m;

    private L0_2() {
    }
}
