// Stand-in: androidx.navigation.NavArgument(.Builder) under a readable alias: an argument's type and default.
package app.navargs;

import app.navigation.ArgumentType;
import app.navigation.ArgumentTypes;

public final class NavArgumentDefinition {
    public ArgumentType type;
    public Object defaultValue;
    public boolean defaultValuePresent;

    /** The declared type, or the string type when none was set. */
    public ArgumentType typeOrDefault() {
        return type != null ? type : ArgumentTypes.stringType;
    }
}
