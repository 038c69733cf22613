package app.di;

import app.state2.ExpiryConfig;

import com.valnenex.game.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The activity's LaunchedEffect: keeps the game clock in sync with the server (now, then once a
 * minute) for as long as the main content is composed.
 */
public final class MainEffectLambda extends K2.j_2 implements Q2.e_2 {
    public final MainActivity activity;
    /** The effect's coroutine scope, given on create. */
    public Object L$0;

    public MainEffectLambda(MainActivity activity, I2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        MainEffectLambda effect = new MainEffectLambda(this.activity, completion);
        effect.L$0 = value;
        return effect;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((MainEffectLambda) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        ExpiryConfig gameTimeManager = this.activity.gameTimeManager;
        // The sync job is a child of the effect's scope, so it ends when the content leaves.
        if (gameTimeManager != null) {
            gameTimeManager.syncIn((CoroutineScope) this.L$0);
        }
        return E2.m_2.a;
    }
}
