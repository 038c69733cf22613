// Stand-in: androidx.compose.animation.ExitTransition under the alias app.transition.Exit; nothing is animated, so a transition is only its name.
package app.transition;

public class Exit {
    public static final Exit NONE = new Exit("None");

    public final String name;

    public Exit(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
