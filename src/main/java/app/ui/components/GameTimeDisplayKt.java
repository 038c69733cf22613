package app.ui.components;

import I.X_2;
import I.Z_2;
import I.c3_2;

import M.Y_2;
import M.o0_2;
import M.p_2;

import app.state2.ExpiryConfig;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The game clock over the screens: the server's game time (the device's clock moved by
 * ExpiryConfig's offset) as "Game time HH:mm:ss UTC", ticking once a second.
 */
public final class GameTimeDisplayKt {
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneOffset.UTC);

    private GameTimeDisplayKt() {
    }

    /** The game time now, as the clock shows it. */
    public static String gameTimeText(ExpiryConfig gameTimeManager) {
        return "Game time " + CLOCK.format(Instant.ofEpochMilli(System.currentTimeMillis() + gameTimeManager.getOffsetMillis())) + " UTC";
    }

    /** textColor 0L (or Unspecified) takes the scheme's onSurface. */
    public static final void GameTimeDisplay(ExpiryConfig gameTimeManager, Y.o_2 modifier, long textColor, p_2 composer, int changed) {
        composer.a0(-1795408433);
        composer.Z(-492369756);
        Object remembered = composer.P();
        if (remembered == M.l_2.a) {
            remembered = M.q_2.L(gameTimeText(gameTimeManager), M.T_2.m);
            composer.l0(remembered);
        }
        composer.t(false);
        Y_2 clockText = (Y_2) remembered;
        // Keyed on the clock, so one ticker runs while the display is shown.
        M.q_2.e(composer, new ClockTicker(gameTimeManager, clockText, null), gameTimeManager);
        long color = textColor == 0L || textColor == e0.r_2.g ? ((X_2) composer.m(Z_2.a)).q : textColor;
        c3_2.b((String) clockText.getValue(), modifier, color, B3.a_2.E(12), null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131064);
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (composerObject, flags) -> {
                GameTimeDisplay(gameTimeManager, modifier, textColor, (p_2) composerObject, M.q_2.T(changed | 1));
                return E2.m_2.a;
            };
        }
    }

    /** Writes the game time into the clock's state every second while the display is composed. */
    public static final class ClockTicker extends K2.j_2 implements Q2.e_2 {
        public final ExpiryConfig gameTimeManager;
        public final Y_2 clockText;
        public int label;

        public ClockTicker(ExpiryConfig gameTimeManager, Y_2 clockText, I2.d_2 completion) {
            super(2, completion);
            this.gameTimeManager = gameTimeManager;
            this.clockText = clockText;
        }

        @Override
        public final I2.d_2 b(I2.d_2 completion, Object value) {
            return new ClockTicker(this.gameTimeManager, this.clockText, completion);
        }

        @Override
        public final Object l(Object scope, Object completion) {
            return ((ClockTicker) b((I2.d_2) completion, scope)).p(E2.m_2.a);
        }

        @Override
        public final Object p(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            l0.c_2.G(result);
            do {
                this.clockText.setValue(gameTimeText(this.gameTimeManager));
                this.label = 1;
            } while (DelayKt.delay(1000L, this) != suspended);
            return suspended;
        }
    }
}
