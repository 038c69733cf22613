// Stand-in: foundation.layout Arrangement values under the alias arrangement.AlignmentKeys; the values are v.i_2's.
package arrangement;

public final class AlignmentKeys {
    public static final v.i_2.Arrange startArrangement = v.i_2.a;
    public static final v.i_2.Arrange centerArrangement = v.i_2.e;

    private AlignmentKeys() {
    }
}
