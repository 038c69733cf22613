// Stand-in: androidx.compose.animation.ExitTransition under its obfuscated name: b is None, a() is plus; content leaves at once here.
package p;

public final class D_2 {
    /** ExitTransition.None */
    public static final D_2 b = new D_2(new M_2(null, null, null, null, false, null, 63));

    public final M_2 data;

    public D_2(M_2 data) {
        this.data = data;
    }

    /** plus(exit): the parts of this one, else of the other. */
    public D_2 a(D_2 exit) {
        return new D_2(new M_2(data.fade != null ? data.fade : exit.data.fade, data.slide != null ? data.slide : exit.data.slide,
                data.changeSize != null ? data.changeSize : exit.data.changeSize, data.scale != null ? data.scale : exit.data.scale,
                data.hold || exit.data.hold, null, 32));
    }
}
