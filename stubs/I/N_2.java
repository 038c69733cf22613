// Stand-in: material3 CardColors under its obfuscated name.
package I;

public class N_2 {
    public final long containerColor;
    public final long contentColor;

    public N_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
