package app.ui.compose;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The splash screen's effect, keyed on isLoggedIn: a restored session goes on to the globe at
 * once; otherwise, after the splash time (long enough for the session restore, which turns
 * isLoggedIn on and so restarts this effect), on to the welcome screen.
 */
public final class SplashEffect extends K2.j_2 implements Q2.e_2 {
    /** How long the splash shows before a player without a session goes on. */
    public static final long SPLASH_MILLIS = 1200L;
    public final boolean isLoggedIn;
    public final Q2.a_2 onLoggedIn;
    public final Q2.a_2 onLoggedOut;
    public int label;

    public SplashEffect(boolean isLoggedIn, Q2.a_2 onLoggedIn, Q2.a_2 onLoggedOut, I2.d_2 completion) {
        super(2, completion);
        this.isLoggedIn = isLoggedIn;
        this.onLoggedIn = onLoggedIn;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new SplashEffect(this.isLoggedIn, this.onLoggedIn, this.onLoggedOut, completion);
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
                if (this.isLoggedIn) {
                    this.onLoggedIn.e();
                    return E2.m_2.a;
                }
                this.label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                l0.c_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onLoggedOut.e();
        return E2.m_2.a;
    }
}
