// Stand-in: material3 ButtonColors under the readable alias material.ButtonColors; I.C_2 extends it.
package material;

/**
 * Unlike material3's ButtonColors, no equals: same colors compare unequal.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
