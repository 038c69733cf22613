package app.actions;

import E2.m_2;

/**
 * Merged click lambdas; kind picks the body. 8 (and any other): the token is handed to onSelect,
 * then the screen's navigation action runs.
 */
public final class TokenSelectAction extends R2.j_2 implements Q2.a_2 {
    public final int kind;
    public final Q2.c_2 onSelect;
    public final String token;
    public final Q2.a_2 navigate;

    public TokenSelectAction(Q2.c_2 onSelect, String token, Q2.a_2 navigate, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.token = token;
        this.navigate = navigate;
    }

    @Override
    public final Object e() {
        onSelect.invoke(token);
        navigate.e();
        return m_2.a;
    }
}
