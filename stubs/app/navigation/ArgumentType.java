// Stand-in: androidx.navigation.NavType under a readable alias: reads an argument from its text and puts it in a Bundle.
package app.navigation;

import android.os.Bundle;

public abstract class ArgumentType {
    public final String name;

    protected ArgumentType(String name) {
        this.name = name;
    }

    /** The value written in a route or link; throws IllegalArgumentException when it does not parse. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
