package app.actions;

import android.content.Context;

import app.functions.ActionLambda;

import com.valnenex.game.data.api.dto.AdvertisementDto;

/**
 * An advertisement card's "Watch / Visit / View & Earn": the partner's page (the video for a
 * video ad) opens in the browser, then onEarn claims the reward. Kind 7 is the only kind.
 */
public final class ClickHandler extends R2.j_2 implements Q2.a_2 {
    public final AdvertisementDto ad;
    public final Context context;
    public final Q2.a_2 onEarn;
    public final int kind;

    public ClickHandler(AdvertisementDto ad, Context context, Q2.a_2 onEarn, int kind) {
        super(0);
        this.ad = ad;
        this.context = context;
        this.onEarn = onEarn;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        String url = "video".equals(this.ad.getAdType()) && !this.ad.getVideoUrl().isEmpty() ? this.ad.getVideoUrl() : this.ad.getRedirectUrl();
        if (!url.isEmpty()) {
            new ActionLambda(url, 12, this.context).e();
        }
        this.onEarn.e();
        return E2.m_2.a;
    }
}
