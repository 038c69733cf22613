package app.screens;

/** A section header's content in its colour: the colour provided as LocalContentColor around content. Kind 3 is the only kind. */
public final class ContentColorLambda extends R2.j_2 implements Q2.e_2 {
    public final long color;
    public final Q2.e_2 content;
    public final int kind;

    public ContentColorLambda(long color, Q2.e_2 content, int kind) {
        super(2);
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            M.q_2.a(LocalContentColor2.current.a(new e0.r_2(this.color)), this.content, composer, 48);
        }
        return E2.m_2.a;
    }
}
