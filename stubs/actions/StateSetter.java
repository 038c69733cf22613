// Stand-in: a text field's onValueChange (an R8 lambda, variant 7) under the readable name actions.StateSetter: the new value goes into the state.
package actions;

public final class StateSetter extends R2.j_2 implements callbacks.Callback1 {
    public final runtime.MutableValue state;
    public final int variant;

    public StateSetter(runtime.MutableValue state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
