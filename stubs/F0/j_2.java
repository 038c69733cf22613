// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name: a is the synthesis flags.
package F0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
