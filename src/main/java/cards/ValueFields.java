/*
 * Draws a full-width text field for value through l1_2.a unless the dirty bits allow a skip, then
 * sets a FlightScreenContent holding the original arguments on the scope from composer.x, when
 * there is one.
 */
package cards;

import app.flight.ui.FlightScreenContent;

import I.l1_2;

import M.o0_2;
import M.p_2;

import Y.o_2;

/** A one-line text field of a value; with bit 0 of defaults set the modifier is left empty. */
public abstract class ValueFields {
    public static final void valueField(o_2 modifier, String value, Q2.c_2 onValueChange, p_2 composer, int changed, int defaults) {
        composer.a0(1404519725);
        o_2 fieldModifier = (defaults & 1) != 0 ? Y.l_2.b : modifier;
        int dirty = (changed & 0x70) == 0 ? changed | (composer.g(value) ? 32 : 16) : changed;
        dirty = (changed & 0x380) == 0 ? dirty | (composer.g(onValueChange) ? 256 : 128) : dirty;
        // A skip needs dirty & 0x2db == 146 (2 + 16 + 128), which means composer.g returned false
        // for both value and onValueChange, the 2 bit came in changed, and composer.G() is true.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            l1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), false, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 12582912, 8388600);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlightScreenContent(modifier, value, onValueChange, changed, defaults);
        }
    }
}
