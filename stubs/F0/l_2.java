// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (serif, monospace, ...) under its obfuscated name: a is the family name.
package F0;

public final class l_2 extends p_2 {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
