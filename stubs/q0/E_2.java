// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name: p() is its parent data.
package q0;

public interface E_2 {
    /** getParentData() */
    Object p();
}
