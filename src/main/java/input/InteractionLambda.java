package input;

/** A keyboard action of the password fields: kind 4 (Next) moves the focus down, any other kind (Done) clears it. */
public final class InteractionLambda extends R2.j_2 implements Q2.c_2 {
    /** FocusDirection.Down */
    public static final int DOWN = 6;
    public final c0.d_2 focusManager;
    public final int kind;

    public InteractionLambda(c0.d_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 4) {
            this.focusManager.a(DOWN);
        } else {
            this.focusManager.b(false);
        }
        return E2.m_2.a;
    }
}
