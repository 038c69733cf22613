// Stand-in: material3 TextFieldColors under its obfuscated name: the colours a text field was given.
package I;

public class L2_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedBorderColor;

    public L2_2(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long focusedLabelColor,
            long unfocusedBorderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
