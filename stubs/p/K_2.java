// Stand-in: androidx.compose.animation.Slide under its obfuscated name: the offset function and its spec.
package p;

public final class K_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final q.A_2 animationSpec;

    public K_2(kotlin.jvm.functions.Function1 slideOffset, q.A_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
