// Stand-in: runtime SnapshotStateKt's default state factory under its obfuscated name: a is the structural equality policy (a B2.l_2 to its reader).
package M;

public final class L0_2 {
    public static final T_2 a = T_2.m;

    private L0_2() {
    }
}
