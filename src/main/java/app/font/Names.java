package app.font;

/** Font weights of the payout form (the callers pass them as a Text's fontWeight). */
public final class Names {
    private Names() {
    }

    public static final F0.k_2 headerColor = F0.k_2.n;
}
