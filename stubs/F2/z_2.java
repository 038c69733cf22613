// Stand-in: merged statics under an obfuscated name (LazyColumn, Canvas, blur, collectIsFocusedAsState, lazy layout semantics,
// material icons, and the app's copyable detail row); each says what it is.
package F2;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.Scope;
import compose.stand.Sem;
import compose.stand.StateCell;
import compose.stand.Ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    private static final int LAZY_COLUMN_KEY = -740714857;
    private static final int LAZY_NODE_KEY = 2023513938;
    private static final int ITEM_KEY = -1645068522;
    private static final int CANVAS_KEY = -932836462;
    private static final int FOCUSED_KEY = -1805515472;
    private static final int ROW_KEY = 1098475987;

    private z_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a node holding every item,
     * each in a group keyed by its key (or its index), so that an item keeps its state when the
     * list changes. Nothing scrolls; all items are on screen.
     */
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(LAZY_COLUMN_KEY);
        w.f_2 scope = new w.f_2();
        content.invoke(scope);
        Ui.node(composer, LAZY_NODE_KEY, modifier, (c, flags) -> {
            scope.composeAll((ComposerImpl) c);
            return Unit.INSTANCE;
        });
        Scope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                        userScrollEnabled, content, (ComposerImpl) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Canvas(modifier, onDraw): a node taking the modifier's room; nothing is drawn, so onDraw is not run. */
    public static void b(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        Ui.node(composer, CANVAS_KEY, modifier, null);
    }

    /** The blur element: it keeps its radius and draws nothing. */
    public static final class Blur implements Mod {
        public final float radius;

        public Blur(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "Blur(" + radius + ")";
        }
    }

    /** modifier.blur(radius) */
    public static Mod t(Modifier modifier, float radius) {
        return Mods.join(modifier, new Blur(radius));
    }

    /** Modifier.lazyLayoutSemantics(...): scrolling semantics, which the screen does not show; the modifier as it is. */
    public static Mod K(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling, ComposerImpl composer) {
        return Mods.asMod(modifier);
    }

    /** interactionSource.collectIsFocusedAsState(): nothing takes focus here, so it stays false. */
    public static StateCell v(Object interactionSource, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(FOCUSED_KEY);
        Object focused = composer.rememberedValue();
        if (focused == ComposerImpl.EMPTY) {
            focused = new StateCell(Boolean.FALSE, null);
            composer.updateRememberedValue(focused);
        }
        composer.endReplaceableGroup();
        return (StateCell) focused;
    }

    /**
     * The app's copyable detail row: the label over the value and a copy button (the app's copy icon,
     * app.flight.ui.FlightComposables kind 4) that hands the value to onCopy. highlighted (default false) only styles the value, which the screen does not show.
     */
    public static void s(String label, String value, boolean highlighted, Function1 onCopy, ComposerImpl composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(ROW_KEY);
        Ui.node(composer, ROW_KEY, null, (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Ui.text(inner, ROW_KEY + 1, null, label);
            Ui.node(inner, ROW_KEY + 2, null, (c2, f2) -> {
                ComposerImpl row = (ComposerImpl) c2;
                Ui.text(row, ROW_KEY + 3, null, value);
                Ui.node(row, ROW_KEY + 4, Sem.click(() -> onCopy.invoke(value), true), new app.flight.ui.FlightComposables(label, 4));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Icons.Filled.CheckCircle */
    @SuppressWarnings("unchecked")
    public static <T> T B() {
        return (T) a.a_2.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.FlightTakeoff */
    @SuppressWarnings("unchecked")
    public static <T> T C() {
        return (T) a.a_2.icon("Filled.FlightTakeoff");
    }

    /** Icons.Filled.Search */
    @SuppressWarnings("unchecked")
    public static <T> T D() {
        return (T) a.a_2.icon("Filled.Search");
    }

    /** Icons.Filled.Visibility */
    @SuppressWarnings("unchecked")
    public static <T> T G() {
        return (T) a.a_2.icon("Filled.Visibility");
    }
}
