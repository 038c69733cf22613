// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name: k_3 its kind set, l the kinds of the nodes after it, m the next node of the chain, n the next delegate; the stand-in keeps no node chains, so none is made.
package Y;

public abstract class n_2 {
    public int k_3;
    public int l;
    public n_2 m;
    public n_2 n;
}
