// Stand-in: a text field's clear button action (an R8 lambda, variant 0) under the readable name promo.ClearAction: the text becomes empty.
package promo;

public final class ClearAction extends R2.j_2 implements callbacks.Callback0 {
    public final int variant;
    public final TextChangeHandler onChange;

    public ClearAction(int variant, TextChangeHandler onChange) {
        super(0);
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
