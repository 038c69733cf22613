// Stand-in: R8's outlined code sequences (layout node endings, key hash, hashCode and string steps) under their obfuscated class.
package k;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B0_2 {
    private B0_2() {
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void j(int remembered, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** The materializer run on the node, then the content group started. */
    public static void k(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void m(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static String g(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder h(int value, String prefix, String infix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(infix);
        return builder;
    }

    /** One step of a data class hashCode over a float. */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode over a long. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
