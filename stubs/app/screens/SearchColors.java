// Stand-in: material3 SearchBar's TextFieldColors slice under the readable alias app.screens.SearchColors.
package app.screens;

/**
 * Just one enabled leading colour; material3 TextFieldColors splits it into focused, unfocused and
 * error ones.
 */
public class SearchColors {
    public final long leadingColor;
    public final long disabledLeadingColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final long trailingColor;
    public final long disabledTrailingColor;

    public SearchColors(long leadingColor, long disabledLeadingColor, long contentColor, long disabledContentColor,
            long trailingColor, long disabledTrailingColor) {
        this.leadingColor = leadingColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.trailingColor = trailingColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }
}
