// Stand-in: androidx.navigation.NamedNavArgumentKt under its obfuscated name; g() is navArgument(name, builder).
package x1;

import app.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.a);
    }
}
