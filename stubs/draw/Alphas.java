// Stand-in: androidx.compose.ui.draw AlphaKt (Modifier.alpha) under the readable name draw.Alphas; drawing draws nothing, so it only styles.
package draw;

import androidx.compose.ui.Modifier;

public final class Alphas {
    private Alphas() {
    }

    public static compose.stand.Mod alpha(Modifier modifier, float alpha) {
        return compose.style.Styled.on(modifier, "alpha", alpha);
    }
}
