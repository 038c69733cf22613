// Stand-in: androidx.compose.ui.layout.LayoutIdParentData under its obfuscated name: v is the layout id.
package q0;

public final class q_2 {
    public final Object v;

    public q_2(Object layoutId) {
        this.v = layoutId;
    }
}
