// Stand-in core: SkippableUpdater / Updater: sets values on the node being composed when they change.
package compose.stand;

import kotlin.jvm.functions.Function2;

public class Updater {
    public final ComposerImpl composer;

    public Updater(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Updater.set: block(node, value) when inserting or when value differs from the one set last time. */
    public static void set(ComposerImpl composer, Function2 block, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: block(node, value) every pass, remembering value. */
    public static void update(ComposerImpl composer, Function2 block, Object value) {
        boolean inserting = composer.inserting;
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, block);
    }

    /** SkippableUpdater.update: sets in a group of their own. */
    public void update(kotlin.jvm.functions.Function1 block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(this);
        composer.endReplaceableGroup();
    }

    /** Updater.set on this updater's composer. */
    public void set(Object value, Function2 block) {
        set(composer, block, value);
    }
}
