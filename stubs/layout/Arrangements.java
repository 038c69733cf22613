// Stand-in: foundation.layout Arrangement values under the readable name layout.Arrangements; v.i_2's.
package layout;

public final class Arrangements {
    public static final v.i_2.Arrange TOP = v.i_2.c;
    public static final v.i_2.Arrange CENTER = v.i_2.e;

    private Arrangements() {
    }
}
