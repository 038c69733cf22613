package app.ui.components;

import I.X_2;
import I.Z_2;
import I.c3_2;

import M.Y_2;
import M.o0_2;
import M.p_2;

import app.airport.ClockTicker;
import app.state2.ExpiryConfig;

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
        M.q_2.e(composer, new app.ui.compose.SuspendCallEffect(effect -> new ClockTicker(gameTimeManager, timeText, dateText).tick((kotlin.coroutines.Continuation) effect), null),
                gameTimeManager);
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
}
