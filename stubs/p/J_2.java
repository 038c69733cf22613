// Stand-in: androidx.compose.animation.SizeTransform under its obfuscated name: b makes the spec from initial and target sizes.
package p;

public final class J_2 {
    public final boolean a;
    public final Q2.e_2 b;

    public J_2(boolean clip, Q2.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
