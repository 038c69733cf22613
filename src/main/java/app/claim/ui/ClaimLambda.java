package app.claim.ui;

import I.c3_2;
import I.u1_2;

import M.p_2;

import E2.m_2;

/**
 * Contents of the submit buttons, a spinner while the request runs: kind 0 "Submit Claim", kind 1
 * (and any other) the bid dialog's "Place Bid".
 */
public final class ClaimLambda extends R2.j_2 implements Q2.f_2 {
    public final int kind;
    public final boolean isLoading;

    public ClaimLambda(int kind, boolean isLoading) {
        super(3);
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else if (isLoading) {
            u1_2.a(androidx.compose.foundation.layout.c_2.k(Y.l_2.b, 20), 0L, 2, 0L, 0, composer, 438, 26);
        } else {
            c3_2.b(kind == 0 ? "Submit Claim" : "Place Bid", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return m_2.a;
    }
}
