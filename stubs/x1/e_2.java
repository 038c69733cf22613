// Stand-in: androidx.navigation.NamedNavArgument under its obfuscated name: an argument's name and definition.
package x1;

import app.navargs.NavArgumentDefinition;

public final class e_2 {
    public final String name;
    public final NavArgumentDefinition argument;

    public e_2(String name, NavArgumentDefinition argument) {
        this.name = name;
        this.argument = argument;
    }
}
