/*
 * Maps a boxed Boolean to one of two floats fixed at construction, as a one-argument function.
 */
package app.screens;

public final class BooleanToFloatLambda extends R2.j_2 implements Q2.c_2 {
    public final float onValue;
    public final float offValue;

    public BooleanToFloatLambda(float onValue, float offValue) {
        super(1);
        this.onValue = onValue;
        this.offValue = offValue;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing a null argument throws NullPointerException, and a non-Boolean argument fails
        // the cast.
        return ((Boolean) p1).booleanValue() ? this.onValue : this.offValue;
    }
}
