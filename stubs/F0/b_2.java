// Stand-in: androidx.compose.ui.text.font.SystemFontFamily (FontFamily.Default) under its obfuscated name.
package F0;

public class b_2 extends p_2 {
    public static final b_2 a = new b_2();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
