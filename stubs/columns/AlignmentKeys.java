// Stand-in: foundation.layout Arrangement values under the alias columns.AlignmentKeys; the values are v.i_2's.
package columns;

public final class AlignmentKeys {
    public static final v.i_2.Arrange top = v.i_2.c;

    private AlignmentKeys() {
    }
}
