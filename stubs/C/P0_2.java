// Stand-in: foundation.text TextFieldScrollerPosition under the obfuscated name C.P0_2: the orientation and the scroll offset of a text field, as states.
package C;

import compose.stand.StateCell;

public final class P0_2 {
    public final StateCell orientation;
    public final StateCell offset;

    public P0_2(s.d0_2 initialOrientation, float initial) {
        this.orientation = new StateCell(initialOrientation, null);
        this.offset = new StateCell(initial, null);
    }
}
