/*
 * Holds a single mutable int whose text form shows the value and its identity hash in hexadecimal.
 */
package app.collections3;

import internal.NullChecks;

import app.ui.screens.ScreenComposables;

public final class IntBox {

    public int element;

    public IntBox(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        ScreenComposables.checkRadix(16);
        // For element 7 and a hash of 255 this yields ff, giving IntRef(element = 7)@ff.
        String hexString = Integer.toString(hashCode, 16);
        NullChecks.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hexString;
    }
}
