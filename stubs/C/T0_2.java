// Stand-in: the text field's state (LegacyTextFieldState) under the obfuscated name C.T0_2: u the IME action callback, c the input session, a the text delegate, a() the handle shown, b() focus, d() the layout result.
package C;

import compose.stand.StateCell;

public class T0_2 {
    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1 u;
    /** The open input session, if any. */
    public t0.D0_2 c;
    /** The text delegate: what the field shows. */
    public Delegate a;
    private final StateCell layoutResult = new StateCell(null, null);
    private final StateCell handleState = new StateCell(W_2.None, null);
    private final StateCell hasFocus = new StateCell(Boolean.FALSE, null);

    /** handleState. */
    public W_2 a() {
        return (W_2) handleState.getValue();
    }

    /** layoutResult: the field's text layout, none until the text is laid out (never here). */
    public LayoutProxy d() {
        return (LayoutProxy) layoutResult.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    /** TextDelegate: a is the text. */
    public static final class Delegate {
        public final A0.g_2 a;

        public Delegate(A0.g_2 text) {
            this.a = text;
        }
    }

    /** TextLayoutResultProxy: a is the layout; d() takes a position in the decoration box to the inner text's. */
    public interface LayoutProxy {
        /** value: the layout */
        A0.y_2 getA();

        long d(long position);
    }
}
