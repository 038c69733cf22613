// Stand-in: androidx.compose.animation.core.AnimationSpec under its obfuscated name; animations here jump to their target.
package q;

public interface A_2 extends androidx.compose.animation.core.AnimationSpec {
}
