// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a readable alias: the receiver of a nav destination's content.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
