// Stand-in: a text field's onValueChange (an R8 lambda) under the readable name actions.StateSetter; the same group as app.agreement.StateSetterLambda (7 keeps digits and '.'), which it hands on to.
package actions;

public final class StateSetter extends R2.j_2 implements callbacks.Callback1 {
    private final app.agreement.StateSetterLambda setter;

    public StateSetter(runtime.MutableValue state, int variant) {
        super(1);
        setter = new app.agreement.StateSetterLambda(state, variant);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
