// Stand-in: code that the minifier outlined under the name app.functions.ToStringHelper: shared steps of data-class hashCode and
// of string building, the slot read that follows a remember group, and "spacer, then full width" in a column.
package app.functions;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** One data-class hash step: (hash + hash of value) times factor. */
    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** A null string adds 0. */
    public static int addStringHash(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // --- strings ---

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String formatWithAffix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + current + separator + total, e.g. "Seat 3 of 10". */
    public static String seatLabel(int current, int total, String prefix, String separator) {
        return prefix + current + separator + total;
    }

    /** builder + value + close, as a data class's toString ends. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    // --- composition ---

    /** Ends the open group (a node group when isNode), starts a replaceable group with key and reads its first slot. */
    public static Object nextGroupSlot(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** A height or width of the modifier's chain; it only sizes, so the screen ignores it. */
    public static final class Size implements Mod {
        public final String what;
        public final float value;

        public Size(String what, float value) {
            this.what = what;
            this.value = value;
        }

        @Override
        public String toString() {
            return what + "(" + value + ")";
        }
    }

    /** Spacer(spacerModifier.height(gap)), then modifier.fillMaxWidth(fraction) for the next child. */
    public static Mod spacedFillWidth(Modifier spacerModifier, float gap, ComposerImpl composer, Modifier modifier, float fraction) {
        app.spacer.SpacerComposable.Spacer(composer, Mods.join(spacerModifier, new Size("height", gap)));
        return Mods.join(modifier, new Size("fillMaxWidth", fraction));
    }

    /** The same outline as spacedFillWidth. */
    public static Mod weighted(Modifier spacerModifier, float gap, ComposerImpl composer, Modifier modifier, float fraction) {
        return spacedFillWidth(spacerModifier, gap, composer, modifier, fraction);
    }

    /** The same outline as spacedFillWidth. */
    public static Mod weightedPadding(Modifier spacerModifier, float gap, ComposerImpl composer, Modifier modifier, float fraction) {
        return spacedFillWidth(spacerModifier, gap, composer, modifier, fraction);
    }

    /** The same outline as spacedFillWidth. */
    public static Mod withWeight(Modifier spacerModifier, float gap, ComposerImpl composer, Modifier modifier, float fraction) {
        return spacedFillWidth(spacerModifier, gap, composer, modifier, fraction);
    }
}
