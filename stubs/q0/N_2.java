// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name: i width, j height; U() and S() the measured size.
package q0;

public class N_2 {
    /** width */
    public int i;
    /** height */
    public int j;

    /** measuredWidth */
    public int U() {
        return i;
    }

    /** measuredHeight */
    public int S() {
        return j;
    }
}
