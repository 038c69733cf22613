package app.functions;

import E2.m_2;

/** A listing card's "details" click: the listing is handed to the screen's bids callback. */
public final class DetailsCallback extends R2.j_2 implements Q2.c_2 {
    public final int kind;
    public final Q2.c_2 onDetails;

    public DetailsCallback(Q2.c_2 onDetails, int kind) {
        super(1);
        this.kind = kind;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object listing) {
        onDetails.invoke(listing);
        return m_2.a;
    }
}
