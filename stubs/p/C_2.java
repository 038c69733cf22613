// Stand-in: androidx.compose.animation.EnterTransition under its obfuscated name: b is None, a() is plus; content appears at once here.
package p;

public final class C_2 {
    /** EnterTransition.None */
    public static final C_2 b = new C_2(new M_2(null, null, null, null, false, null, 63));

    public final M_2 data;

    public C_2(M_2 data) {
        this.data = data;
    }

    /** plus(enter): the parts of this one, else of the other. */
    public C_2 a(C_2 enter) {
        return new C_2(new M_2(data.fade != null ? data.fade : enter.data.fade, data.slide != null ? data.slide : enter.data.slide,
                data.changeSize != null ? data.changeSize : enter.data.changeSize, data.scale != null ? data.scale : enter.data.scale,
                data.hold || enter.data.hold, null, 32));
    }
}
