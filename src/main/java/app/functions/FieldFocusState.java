package app.functions;

import com.valnenex.game.data.api.dto.AdvertisementDto;

/**
 * An advertisement card's button label (row scope, composer, changed): the action and its reward,
 * or "Claiming…" while the card is disabled. Kind 4 is the only kind.
 */
public final class FieldFocusState extends R2.j_2 implements Q2.f_2 {
    public final int kind;
    public final String label;
    public final AdvertisementDto ad;
    public final boolean disabled;

    public FieldFocusState(int kind, String label, AdvertisementDto ad, boolean disabled) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.ad = ad;
        this.disabled = disabled;
    }

    @Override
    public final Object k(Object rowScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            String text = this.disabled ? "Claiming\u2026" : this.label + " (+" + this.ad.getRewardCoins() + " coins)";
            I.c3_2.b(text, null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131070);
        }
        return E2.m_2.a;
    }
}
