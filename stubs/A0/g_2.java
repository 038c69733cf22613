// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name: i is the text; spans are kept, never drawn.
package A0;

import java.util.List;

public final class g_2 implements CharSequence {
    /** The text. */
    public final String i;
    public final List spans;

    /** AnnotatedString(text, spanStyles) with R8's default mask: bit 1 spanStyles, bit 2 paragraphStyles (empty). */
    public g_2(String text, List spans, int mask) {
        this.i = text;
        this.spans = (mask & 2) != 0 || spans == null ? java.util.Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return i.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).i.equals(i) && ((g_2) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
