/*
 * Writes a boolean into one shared state holder, choosing the write by the opcode fixed at
 * construction. Opcodes 0, 4, 10 and 16 set it true, 12 and 15 flip the current value, and every
 * other opcode, including unknown ones, sets it false. Each call returns m_2.a, so many call sites
 * can share this class and differ only in the number they pass.
 */
package app.airport;

import E2.m_2;

import M.Y_2;

import R2.j_2;

import app.onboarding.OnboardingKt;

import java.util.List;

public final class ToggleStateLambda extends j_2 implements Q2.a_2 {
    /**
     * Fixed in the constructor, so one instance always performs the same write on every call.
     */
    public final int $opcode;
    public final Y_2 $this_shadowStyle;

    public ToggleStateLambda(Y_2 state, int opcode) {
        super(0);
        this.$opcode = opcode;
        this.$this_shadowStyle = state;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = m_2.a;
        Y_2 mutableState = this.$this_shadowStyle;
        switch (this.$opcode) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Flipping reads before writing, so the stored value must already be a non-null
                // Boolean or the cast and unboxing fail; e.g. true becomes false.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                List list = OnboardingKt.pages;
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any opcode outside 0 to 16, such as 17 or -1, lands here and clears the state.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
