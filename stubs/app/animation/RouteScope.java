// Stand-in: androidx.compose.animation.AnimatedContentScope under a readable alias: the receiver of a nav destination's content.
package app.animation;

public interface RouteScope extends animation.AnimatedScope {
}
