// Stand-in: foundation.layout Arrangement values under the alias foundation.AlignmentKeys; the values are v.i_2's.
package foundation;

public final class AlignmentKeys {
    public static final v.i_2.Arrange top = v.i_2.c;

    private AlignmentKeys() {
    }
}
