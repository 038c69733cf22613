// Stand-in: foundation.layout RowColumnParentData under its obfuscated name: a is the weight.
package v;

public final class N_2 {
    public float a;
    public boolean b = true;
}
