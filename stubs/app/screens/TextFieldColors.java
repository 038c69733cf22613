// Stand-in: material3 TextFieldColors under the readable alias app.screens.TextFieldColors; one class chain with I.L2_2.
package app.screens;

public class TextFieldColors extends I.L2_2 {
    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long focusedLabelColor,
            long unfocusedBorderColor) {
        super(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor, unfocusedBorderColor);
    }
}
