package app.screens;

/** A text field slot (leading kind 3, trailing kind 4) composed inside the content colour its caller provides. */
public final class SlotContentLambda extends R2.j_2 implements Q2.e_2 {
    public final Q2.e_2 slot;
    public final int kind;

    public SlotContentLambda(Q2.e_2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            this.slot.l(composer, 0);
        }
        return E2.m_2.a;
    }
}
