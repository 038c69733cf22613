// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: k_3 isMergingSemanticsOfDescendants, j isClearingSemantics.
package y0;

public final class i_2 {
    public boolean k_3;
    public boolean j;
}
