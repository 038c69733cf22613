package app.ui.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import app.blink.BlinkIndicatorJobKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash screen's effect: BlinkIndicatorJob fades the logo in (the Animatable to 1), waits,
 * then reads the restored session: signed in goes on to the globe, else to the welcome screen.
 */
public final class SplashEffect extends K2.j_2 implements Q2.e_2 {
    public final Animatable logoAlpha;
    public final Q2.a_2 onLoggedIn;
    public final Q2.a_2 onLoggedOut;
    public final MutableState authState;
    public int label;

    public SplashEffect(Animatable logoAlpha, Q2.a_2 onLoggedIn, Q2.a_2 onLoggedOut, MutableState authState, I2.d_2 completion) {
        super(2, completion);
        this.logoAlpha = logoAlpha;
        this.onLoggedIn = onLoggedIn;
        this.onLoggedOut = onLoggedOut;
        this.authState = authState;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new SplashEffect(this.logoAlpha, this.onLoggedIn, this.onLoggedOut, this.authState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SplashEffect) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                l0.c_2.G(result);
                this.label = 1;
                if (BlinkIndicatorJobKt.BlinkIndicatorJob(this.logoAlpha, this.onLoggedIn, this.onLoggedOut, this.authState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                l0.c_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E2.m_2.a;
    }
}
