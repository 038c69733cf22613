/*
 * Holds every argument of one SliderControl.slider call and replays that call when l is invoked
 * with a composer, returning E2.m_2.a.
 */
package app.screens;

import app.callbacks.FlightViewModelCallbacks;

public final class FlightTextFieldLambda extends R2.j_2 implements Q2.e_2 {
    public final float width;
    public final Q2.c_2 viewModel;
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final Q2.a_2 shape;
    public final SliderStyle textStyle;
    public final u.l_2 interactionSource;
    public final W2.a_2 placeholder;
    public final int changed;

    /**
     * Each field is passed to the slider in constructor order, and that order, not the field's
     * name, decides which slider parameter it fills. The callbacks are stored as Q2.c_2 and cast
     * back to FlightViewModelCallbacks in l.
     */
    public FlightTextFieldLambda(float width, FlightViewModelCallbacks viewModel, Y.o_2 modifier, boolean enabled, W2.a_2 placeholder, int flags, Q2.a_2 shape, SliderStyle textStyle, u.l_2 interactionSource, int changed) {
        super(2);
        this.width = width;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.flags = flags;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Only the last constructor argument, changed, gets its low bit set here. flags goes
        // through untouched, and the int argument is read but not used.
        int changedFlags = M.q_2.T(this.changed | 1);
        Q2.a_2 function0 = this.shape;
        FlightViewModelCallbacks callbacks = (FlightViewModelCallbacks) this.viewModel;
        float f = this.width;
        SliderControl.slider(f, callbacks, this.modifier, this.enabled, this.placeholder, this.flags, function0, this.textStyle, this.interactionSource, composer, changedFlags);
        return E2.m_2.a;
    }
}
