// Stand-in: androidx.compose.animation EnterExitTransitionKt under its obfuscated name: a() fadeIn, b() fadeOut.
package p;

public final class x_2 {
    /** The default spring of the fades' alpha, as a Float converter. */
    public static final q.k0_2 a = q.l0_2.a;

    private x_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with R8's default mask: bit 0 spec, bit 1 alpha (0). */
    public static C_2 a(q.A_2 animationSpec, int mask) {
        return new C_2(new M_2(new q.d_2.Spec("fade", 0f, animationSpec), null, null, null, false, null, 61));
    }

    /** fadeOut(animationSpec, targetAlpha) with R8's default mask: bit 0 spec, bit 1 alpha (0). */
    public static D_2 b(q.A_2 animationSpec, int mask) {
        return new D_2(new M_2(new q.d_2.Spec("fade", 0f, animationSpec), null, null, null, false, null, 61));
    }
}
