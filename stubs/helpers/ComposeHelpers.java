// Stand-in: R8's outlined composer sequences under the readable name helpers.ComposeHelpers; hands on to k.B0_2.
// The other ComposeHelpers stand-ins extend it and add only the names of their own.
package helpers;

import compose.stand.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void applyKeyHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void reconcile(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void setCompositeKeyHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The composite key hash remembered and set on the node being composed. */
    public static void updateKeyHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        k.B0_2.j(remembered, composer, value, setter);
    }

    /** The materializer run on the node, then the content group started. */
    public static void invokeContent(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }

    /** The materializer run on the node, then the content group started. */
    public static void invokeMaterialized(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }

    /** The materializer run on the node, then the content group started. */
    public static void materializedContent(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }

    /** The materializer run on the node, then the content group started. */
    public static void startContent(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        k.B0_2.k(changed, materializer, updater, composer, key);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void endGroup(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.B0_2.m(composer, first, second, third, fourth);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.B0_2.m(composer, first, second, third, fourth);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.B0_2.m(composer, first, second, third, fourth);
    }

    /** Four groups ended, innermost first; true ends a node group. */
    public static void endNodeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.B0_2.m(composer, first, second, third, fourth);
    }

    public static String finishToString(StringBuilder builder, String first, String second) {
        return k.B0_2.g(builder, first, second);
    }

    /** One step of a data class hashCode over a boolean. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
