// Stand-in: an R8 state holder under the obfuscated name I.b1_2: a is the state a callback writes its pair into.
package I;

import compose.stand.StateCell;

public final class b1_2 {
    public final M.Y_2 a;

    public b1_2(Object initial) {
        this.a = new StateCell(initial, null);
    }
}
