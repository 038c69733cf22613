package app.ui.components;

import I.X_2;
import I.Z_2;
import I.c3_2;

import M.Y_2;
import M.o0_2;
import M.p_2;

import app.airport.ClockTicker;
import app.state2.ExpiryConfig;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The game clock over the screens: the server's game time (the device's clock moved by
 * ExpiryConfig's offset) in UTC, "HH:mm:ss UTC · dd MMM", which app.airport.ClockTicker moves on
 * once a second.
 */
public final class GameTimeDisplayKt {
    private GameTimeDisplayKt() {
    }

    /** textColor 0L (or Unspecified) takes the scheme's onSurface. */
    public static final void GameTimeDisplay(ExpiryConfig gameTimeManager, Y.o_2 modifier, long textColor, p_2 composer, int changed) {
        composer.a0(-1795408433);
        Y_2 timeText = app.ui.compose.UiHelpers.rememberState(-1795408100, "--:--:--", composer);
        Y_2 dateText = app.ui.compose.UiHelpers.rememberState(-1795408050, "", composer);
        // Keyed on the clock, so one ticker runs while the display is shown.
        M.q_2.e(composer, new ClockEffect(gameTimeManager, timeText, dateText, null), gameTimeManager);
        long color = textColor == 0L || textColor == e0.r_2.g ? ((X_2) composer.m(Z_2.a)).q : textColor;
        c3_2.b(timeText.getValue() + " UTC \u00b7 " + dateText.getValue(), modifier, color, B3.a_2.E(12), null, F0.k_2.l, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (composerObject, flags) -> {
                GameTimeDisplay(gameTimeManager, modifier, textColor, (p_2) composerObject, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** The display's LaunchedEffect: ClockTicker.tick, which writes the time and date texts every second. */
    public static final class ClockEffect extends K2.j_2 implements Q2.e_2 {
        public final ExpiryConfig gameTimeManager;
        public final Y_2 timeText;
        public final Y_2 dateText;
        public int label;

        public ClockEffect(ExpiryConfig gameTimeManager, Y_2 timeText, Y_2 dateText, I2.d_2 completion) {
            super(2, completion);
            this.gameTimeManager = gameTimeManager;
            this.timeText = timeText;
            this.dateText = dateText;
        }

        @Override
        public final I2.d_2 b(I2.d_2 completion, Object value) {
            return new ClockEffect(this.gameTimeManager, this.timeText, this.dateText, completion);
        }

        @Override
        public final Object l(Object scope, Object completion) {
            return ((ClockEffect) b((I2.d_2) completion, scope)).p(E2.m_2.a);
        }

        @Override
        public final Object p(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    l0.c_2.G(result);
                    this.label = 1;
                    if (new ClockTicker(this.gameTimeManager, this.timeText, this.dateText).tick(this) == suspended) {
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
}
