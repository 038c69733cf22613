// Stand-in: material3 ButtonColors under its obfuscated name; one class chain with material.ButtonColors.
package I;

public final class C_2 extends material.ButtonColors {
    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
