// Stand-in: androidx.compose.ui.text.TextStyle, the root of the text style aliases (A0.A_2, ...): the values a Text reads.
package androidx.compose.ui.text;

/** Color, letter spacing, font size and line height as Compose's long bits; 0 or Unspecified when not set. */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
    }

    public TextStyle() {
        this(16L, 0L, null, null, 0L, null, 0L);
    }

    /** The color, Color.Unspecified (16) when the style sets none. */
    public long getColor() {
        return color;
    }
}
