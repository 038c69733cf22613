// Stand-in core: the modifier chain (then) and the reading of a chain's elements.
package compose.stand;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class Mods {
    private Mods() {
    }

    /** Two chains joined, the outer first; the empty modifier drops out. */
    public static final class Combined implements Mod {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Modifier> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** {@code outer.then(inner)} as a Mod. */
    public static Mod join(Modifier outer, Modifier inner) {
        if (inner == null || inner.isEmptyModifier()) {
            return outer == null || outer.isEmptyModifier() ? Y.l_2.b : asMod(outer);
        }
        if (outer == null || outer.isEmptyModifier()) {
            return asMod(inner);
        }
        return new Combined(outer, inner);
    }

    /** The modifier itself when it is a Mod, else a chain holding it alone. */
    public static Mod asMod(Modifier modifier) {
        if (modifier == null || modifier.isEmptyModifier()) {
            return Y.l_2.b;
        }
        return modifier instanceof Mod ? (Mod) modifier : new Combined(modifier, Y.l_2.b);
    }

    /**
     * An element that needs the composer to become its modifier (Modifier.composed); the node
     * gets what compose returns.
     */
    public interface Composed extends Mod {
        Modifier compose(ComposerImpl composer);
    }

    /** The chain with each composed element made, as the node gets it. */
    public static Mod materialize(ComposerImpl composer, Modifier modifier) {
        Mod result = Y.l_2.b;
        boolean any = false;
        for (Modifier element : elements(modifier)) {
            if (element instanceof Composed) {
                any = true;
                composer.startReplaceableGroup(1219399079);
                result = join(result, materialize(composer, ((Composed) element).compose(composer)));
                composer.endReplaceableGroup();
            } else {
                result = join(result, element);
            }
        }
        return any ? result : asMod(modifier);
    }

    /** materializerOf(modifier): (updater, composer, changed) setting the modifier and key hash on the node. */
    public static U.a_2 materializerOf(Modifier modifier) {
        Function3 block = (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            int hash = c.compoundKeyHash;
            Mod materialized = materialize(c, modifier);
            c.startReplaceableGroup(509942095);
            Updater.set(c, Ui.SET_MODIFIER, materialized);
            Updater.set(c, Ui.SET_KEY_HASH, hash);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return new U.a_2(-1586257396, block, true);
    }

    /** The elements of a chain, outer first. */
    public static List<Modifier> elements(Object modifier) {
        List<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).elements(out);
        }
        return out;
    }
}
