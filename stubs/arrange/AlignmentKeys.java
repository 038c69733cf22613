// Stand-in: foundation.layout Arrangement values under the alias arrange.AlignmentKeys; the values are v.i_2's.
package arrange;

public final class AlignmentKeys {
    public static final v.i_2.Arrange top = v.i_2.c;
    public static final v.i_2.Arrange start = v.i_2.a;

    private AlignmentKeys() {
    }
}
