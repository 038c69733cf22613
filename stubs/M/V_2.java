// Stand-in: an R8 lambda class under M.V_2; ids 5 and 6 are slideInHorizontally / slideOutHorizontally's offset: (full size) -> IntOffset(x, 0).
package M;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Q2.c_2 {
    public final int id;
    public final Function1 offsetX;

    public V_2(int id, Function1 offsetX) {
        this.id = id;
        this.offsetX = offsetX;
    }

    /** size: the full size as IntSize bits (width high); the result is IntOffset bits. */
    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return l0.c_2.d(x, 0);
    }
}
