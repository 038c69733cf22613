// Stand-in: code that the minifier outlined under the name app.functions.TextFormatter: string building and the slot read that follows a remember group.
package app.functions;

import compose.stand.ComposerImpl;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** prefix + value (prefix first) */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value (value first) */
    public static String prefixedValue(int value, String prefix) {
        return prefix + value;
    }

    /** Ends the open group (a node group when isNode), starts a replaceable group with key and reads its first slot. */
    public static Object rememberedInGroup(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
