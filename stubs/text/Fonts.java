// Stand-in: FontWeight.Companion under the readable alias text.Fonts; fontWeight() is its Bold getter.
package text;

public final class Fonts {
    private Fonts() {
    }

    public static F0.k_2 fontWeight() {
        return F0.k_2.n;
    }
}
