// Stand-in: FontWeight.Companion under the readable alias font.FontWeights; the same values as F0.k_2.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final F0.k_2 bold = F0.k_2.n;
}
