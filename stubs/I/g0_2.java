// Stand-in: material3 statics merged under one obfuscated name (Button, OutlinedButton, TextButton, IconButton, Checkbox, Card, DropdownMenu, DropdownMenuItem, ExposedDropdownMenuBox, HorizontalDivider, CardDefaults, TopAppBarDefaults, MaterialTheme getters).
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Node;
import compose.stand.Sem;
import compose.stand.Ui;
import compose.stand.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private g0_2() {
    }

    /** The receiver content lambdas of a Card or menu get (ColumnScopeInstance). */
    static final Object COLUMN_SCOPE = v.q_2.INSTANCE;
    /** The receiver of a button's or bar's content (RowScopeInstance). */
    static final Object ROW_SCOPE = v.P_2.INSTANCE;

    /** TopAppBarColors: the container and title colours. */
    public static final class BarColors {
        public final long containerColor;
        public final long titleContentColor;

        public BarColors(long containerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
        }
    }

    // ---- helpers shared by the I facades ----

    /** Opens a node group and its node; compose the children, then {@link #close}. */
    static Node open(ComposerImpl composer, int key) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Ui.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, Ui.SET_LOCALS, composer.currentCompositionLocalMap());
        return (Node) composer.currentNode();
    }

    /** Sets the node's modifier (its semantics included) and closes what {@link #open} opened. */
    static void close(ComposerImpl composer, Modifier modifier) {
        Updater.set(composer, Ui.SET_MODIFIER, modifier == null ? Y.l_2.b : modifier);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Composes a (composer, changed) slot, if given. */
    static void slot(Object content, ComposerImpl composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a (scope, composer, changed) slot, if given. */
    static void slot(Object content, Object scope, ComposerImpl composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Whether the default-mask bit of parameter index is set (the caller left it out). */
    static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A node taking onClick, its content in a row scope: what every button is on screen. */
    static void button(ComposerImpl composer, int key, Object onClick, Modifier modifier, boolean enabled, Object content) {
        open(composer, key);
        slot(content, ROW_SCOPE, composer);
        close(composer, Mods.join(modifier, Sem.click((Function0) onClick, enabled)));
    }

    // ---- composables ----

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
            int defaults) {
        button(composer, 1345240413, onClick, modifier, dflt(defaults, 2) || enabled, content);
    }

    /** OutlinedButton: the same parameters as Button. */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
            int defaults) {
        button(composer, -1694808287, onClick, modifier, dflt(defaults, 2) || enabled, content);
    }

    /** TextButton; R8 dropped its default mask, every caller leaves enabled at its default (true). */
    public static void n(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed) {
        button(composer, 288797557, onClick, modifier, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        open(composer, -111063634);
        slot(content, composer);
        close(composer, Mods.join(modifier, Sem.click((Function0) onClick, dflt(defaults, 2) || enabled)));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with its default mask: a check node; a tap asks for the other state. */
    public static void i(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerImpl composer, int changed, int defaults) {
        Ui.node(composer, -2118660998, Mods.join(modifier == null ? Y.l_2.b : modifier, Sem.toggle(false, checked, onCheckedChange,
                dflt(defaults, 3) || enabled)), null);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node with its column content. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        open(composer, 1179185413);
        slot(content, COLUMN_SCOPE, composer);
        close(composer, modifier);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): a window while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1437364547);
        if (expanded) {
            open(composer, 1033025541);
            slot(content, COLUMN_SCOPE, composer);
            close(composer, Mods.join(Sem.window(null, (Function0) onDismissRequest), modifier));
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void e(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerImpl composer, int changed) {
        // R8 dropped the default mask; every caller leaves enabled at its default (true).
        open(composer, 1826340448);
        slot(leadingIcon, composer);
        slot(text, composer);
        slot(trailingIcon, composer);
        close(composer, Mods.join(modifier, Sem.click((Function0) onClick, true)));
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content gets the box scope (anchor, menu). */
    public static void f(boolean expanded, Object onExpandedChange, Modifier modifier, Object content, ComposerImpl composer,
            int changed) {
        open(composer, 2067579792);
        slot(content, new s0_2(expanded, (Function1) onExpandedChange), composer);
        close(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask: draws nothing. */
    public static void g(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        Ui.node(composer, 1562471785, modifier, null);
    }

    /** HorizontalDivider(modifier, thickness, color), the form without a mask. */
    public static void c(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed) {
        Ui.node(composer, 1562471785, modifier, null);
    }

    // ---- defaults and theme getters ----

    /** CardDefaults.cardColors(containerColor). */
    public static N_2 q(long containerColor, ComposerImpl composer, int changed) {
        return new N_2(containerColor, u(composer).q);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp. */
    public static Object r(float defaultElevation, ComposerImpl composer, int changed) {
        return defaultElevation;
    }

    /** MaterialTheme.colorScheme. */
    public static X_2 u(ComposerImpl composer) {
        return (X_2) composer.consume(Z_2.a);
    }

    /** MaterialTheme.typography. */
    public static f3_2 w(ComposerImpl composer) {
        return (f3_2) composer.consume(g3.a);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static BarColors y(long containerColor, long titleContentColor, ComposerImpl composer) {
        return new BarColors(containerColor, titleContentColor);
    }
}
