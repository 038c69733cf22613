// Stand-in: androidx.compose.animation.core.Transition.Segment under the alias app.transition.ScopeHolder: the states a transition goes from and to.
package app.transition;

public interface ScopeHolder {
    Object getInitialState();

    Object getTargetState();
}
