// Stand-in: R8's outlined code sequences under their obfuscated name (hash steps, string joins, a spacer-then-modifier step, a group-and-slot step), and the bridge by which the R8 lambda groups reach app code that is not in the build yet.
package C;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.Ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o_2 {
    private o_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int d(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One data-class hash step with the value first: (hash + value.hashCode()) * factor. */
    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + number + suffix. */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** builder.append(number).append(end).toString(). */
    public static String n(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }

    /** Spacer(spacerModifier.height(height)), then next.fillMaxWidth(fraction) for the element that follows it. */
    public static Mod g(Modifier spacerModifier, float height, ComposerImpl composer, Modifier next, float fraction) {
        Ui.node(composer, 1148353838, Mods.join(spacerModifier, new Size("height", height)), null);
        return Mods.join(next, new Size("fillMaxWidth", fraction));
    }

    /** Ends the open group (isNode as given), opens the next replaceable group under key and reads its first slot. */
    public static Object h(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** A size element: styling only, so the printer ignores it. */
    public static final class Size implements Mod {
        public final String kind;
        public final float value;

        Size(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    // ---- the bridge to app code that is still out of the build ----

    /** Calls the app's static function owner.name(args), found by name and arguments. */
    public static Object callApp(String owner, String name, Object... args) {
        try {
            return invoke(find(Class.forName(owner).getMethods(), name, args), null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner + " is not in the build", e);
        }
    }

    /** Calls target.name(args), found by name and arguments. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass().getMethods(), name, args), target, args);
    }

    /** Builds the app's class owner from args. */
    public static Object newApp(String owner, Object... args) {
        try {
            return invoke(find(Class.forName(owner).getConstructors(), null, args), null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner + " is not in the build", e);
        }
    }

    /** The public field name of target (app classes out of the build, or another list's). */
    public static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no field " + name, e);
        }
    }

    private static Executable find(Executable[] candidates, String name, Object[] args) {
        for (Executable candidate : candidates) {
            if ((name == null || candidate.getName().equals(name)) && fits(candidate.getParameterTypes(), args)) {
                return candidate;
            }
        }
        throw new IllegalStateException("No " + (name == null ? "constructor" : name) + " for " + args.length + " arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object invoke(Executable executable, Object target, Object[] args) {
        try {
            return executable instanceof Method ? ((Method) executable).invoke(target, args)
                    : ((Constructor<?>) executable).newInstance(args);
        } catch (InvocationTargetException e) {
            throw o_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
