// Stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under its obfuscated name. Not final: the project's weight holders (ThemeColors) extend it.
package F0;

public class k_2 implements Comparable<k_2> {
    /** Normal (W400), Medium, SemiBold, Bold, ExtraBold, Black. */
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);
    public static final k_2 o = new k_2(800);
    public static final k_2 p = new k_2(900);

    /** The weight, 1..1000. */
    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
