// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name: w is its first delegate.
package s0;

public abstract class m_2 extends Y.n_2 {
    public Y.n_2 w;
}
