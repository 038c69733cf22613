// Stand-in: androidx.compose.animation.EnterTransition under the alias app.transition.Enter; nothing is animated, so a transition is only its name.
package app.transition;

public class Enter {
    public static final Enter NONE = new Enter("None");

    public final String name;

    public Enter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
