// Stand-in: the FocusManager implementation (FocusOwnerImpl) under its obfuscated name: the stand-in keeps no focus, so moving it finds nothing.
package c0;

public class e_2 implements d_2 {
    /** moveFocus(focusDirection): false, there is no focusable node to move to. */
    public boolean c(int focusDirection) {
        return false;
    }
}
