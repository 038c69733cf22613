// Stand-in: the text field's state (LegacyTextFieldState) under the obfuscated name C.T0_2: u the IME action callback, c the input session, a() the handle shown, b() focus.
package C;

import compose.stand.StateCell;

public class T0_2 {
    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1 u;
    /** The open input session, if any. */
    public t0.D0_2 c;
    private final StateCell handleState = new StateCell(W_2.None, null);
    private final StateCell hasFocus = new StateCell(Boolean.FALSE, null);

    /** handleState. */
    public W_2 a() {
        return (W_2) handleState.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }
}
