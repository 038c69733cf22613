package app.ui.promoter;

import app.claim.ui.LabeledCardContent;

/** Composable bodies of the profile screen: lambdaC is the sign-out surface's label (a card body, its column scope first). */
public abstract class PromoterStyles {
    public static final U.a_2 lambdaC = new U.a_2(-1547961733, new LabeledCardContent("Sign Out", 3), false);
}
