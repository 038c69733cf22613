// Stand-in: androidx.compose.animation.ContentTransform under its obfuscated name: enter, exit, c the z-index state.
package p;

public final class s_2 {
    public final C_2 a;
    public final D_2 b;
    /** targetContentZIndex */
    public final compose.stand.StateCell c;
    public final J_2 d;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with R8's default mask: bit 2 zIndex (0), bit 3 sizeTransform. */
    public s_2(C_2 enter, D_2 exit, float zIndex, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = new compose.stand.StateCell((mask & 4) != 0 ? 0 : (int) zIndex, null);
        this.d = null;
    }
}
