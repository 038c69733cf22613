// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a nav destination's content receiver) under the alias animation.AnimatedScope; p.h is its value.
package animation;

public interface AnimatedScope {
}
