// Stand-in core: the composer and its composition (ComposerImpl + CompositionImpl); M.p_2 and the readable Composer aliases extend it.
package compose.stand;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * THE COMPOSE STAND-IN: HOW IT WORKS AND HOW TO WRITE A FACADE ON IT
 *
 * One runtime serves every name the code calls. The composer is one class chain:
 * ComposerImpl (this) <- M.p_2 (R8 names: Z, t, P(), l0, O, P, a, b, ...) <- runtime.UiComposer <-
 * composition.Composer <- app.runtime.Composer <- runtime.Composer (the instance). States are
 * {@link StateCell} (every State/MutableState/MutableIntState alias); CompositionLocal maps are
 * {@link Locals}; modifiers implement {@link Mod}; composable lambdas are one chain from
 * {@link Lambda} down to U.a_2; the applier is {@link Applier}. A facade takes arguments as the
 * root type (ComposerImpl, androidx.compose.ui.Modifier, kotlin FunctionN, compose.stand.Local)
 * and returns the leaf type (StateCell, Mod, U.a_2, ...), so that a value passes under any alias.
 *
 * Composition. A group tree kept per position ({@link Group}): startReplaceableGroup /
 * startRestartGroup / startNode open a group at the cursor (the same group as last time when
 * the key matches, a later sibling with the key moved up), end closes it and drops the siblings
 * not composed again. rememberedValue / updateRememberedValue / changed read and write the open
 * group's slots in order. getSkipping() is always false, so a body runs whenever its caller
 * runs; skipToGroupEnd keeps what the group holds. A state read while a restart group is open
 * subscribes that group's scope; a write invalidates it, and the {@link Recomposer} (a Handler
 * on the main Looper) runs the scope's block again at the same place: the block given to
 * endRestartGroup() (M.o0_2.d, Scope.updateScope), or the nearest enclosing scope's, or the
 * root content. RememberObservers (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
 * are told after each pass; SideEffects run then. Coroutines run on Dispatchers.Main.
 *
 * A layout, text or button facade emits its node like the R8 code does inline:
 * <pre>
 *   composer.startReplaceableGroup(KEY);               // the facade's own key constant
 *   composer.startReusableNode();
 *   if (composer.inserting) composer.createNode(Ui.CONSTRUCTOR); else composer.useNode();
 *   Updater.set(composer, Ui.SET_MODIFIER, modifier);  // the modifier carries the semantics
 *   content.invoke(composer, 0);                       // the children, if any
 *   composer.endNode();
 *   composer.endReplaceableGroup();
 * </pre>
 * which is {@code Ui.node(composer, KEY, modifier, content)}; a text is
 * {@code Ui.text(composer, KEY, modifier, "Sign in")}. Layouts the R8 code emits itself get
 * their modifier from the materializer, q0.U_2.i(modifier) (Mods.materializerOf); an element
 * implementing {@link Mods.Composed} is turned into its modifier there, with the composer.
 *
 * Modifiers and semantics. What a node is on screen comes from the {@link Sem} elements of its
 * modifier: Sem.text(s); Sem.click(onClick, enabled) for a button, clickable, tab or menu item
 * (printed [label], its label being the texts inside it); Sem.field(label, value,
 * onValueChange(String)) for a text field ({label: value}); Sem.toggle(isSwitch, checked,
 * onCheckedChange, enabled); Sem.icon(word); Sem.value(label, value, onChange) for a slider or
 * progress; Sem.window(title, onDismiss) for a dialog, sheet or menu while it is shown. A
 * modifier facade returns {@code Mods.join(modifier, element)}: clickable(onClick) is
 * {@code Mods.join(modifier, Sem.click(onClick, enabled))}; padding, size, background and the
 * like are elements implementing Mod that the printer ignores. Drawing draws nothing.
 *
 * CompositionLocals. Read one with {@code composer.consume(local)} (M.p_2.m). Define one as
 * {@code new M.W0_2(defaultFactory)} (static) or {@code new M.H_2(defaultFactory)} (dynamic);
 * provide values with {@code local.provides(value)} (M.m0_2.a) and
 * {@code ComposerImpl.provide(composer, values, content, changed)} (M.q_2.a / b).
 * {@link Host#setContent} provides, from the activity: LocalContext (t0.N_2.b), LocalLifecycleOwner
 * (t0.N_2.d), LocalSavedStateRegistryOwner (t0.N_2.e), LocalView (t0.N_2.f) and
 * LocalViewModelStoreOwner (w1.b_2.a). Kotlin facades, which get no composer parameter, call
 * {@code ComposerImpl.current()} (androidx.compose.runtime.currentComposer) and the Kotlin
 * remember / LaunchedEffect / mutableStateOf in androidx.compose.runtime.
 *
 * Host. {@link Host#setContent} composes a Function2 content (composer, changed) on an
 * activity; {@link Host#idle}, {@link Host#advance} and {@link Host#settle} run the main looper;
 * {@link Host#tap}, {@link Host#type} and {@link Host#dismiss} act as a user; {@link Host#screen}
 * is the screen as text ({@link Screen}).
 */
public class ComposerImpl {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final Object EMPTY = M.l_2.a;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // Read by callers as fields under their alias names.
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundHash;
    public int currentCompoundKeyHash;
    public final Applier applier = new Applier();

    private final Group top = new Group(0, null, null);
    private Group current;
    private Locals locals = Locals.EMPTY;
    private Locals rootLocals = Locals.EMPTY;
    private Function2 content;
    private final ArrayList<Scope> scopeStack = new ArrayList<>();
    private final Set<Scope> invalid = new LinkedHashSet<>();
    private boolean composing;
    private boolean disposed;
    private List<Object> toForget = new ArrayList<>();
    private List<Object> toRemember = new ArrayList<>();
    private List<Function0> sideEffects = new ArrayList<>();
    private CoroutineContext effectContext;

    /** The composer composing on this thread; throws outside composition. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return composer;
    }

    /** The scope a state read subscribes now, or null when no composition runs here. */
    static Scope readingScope() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null || !composer.composing || composer.scopeStack.isEmpty()) {
            return null;
        }
        return composer.scopeStack.get(composer.scopeStack.size() - 1);
    }

    /** Keeps the fields that the alias classes expose under other names in step. */
    protected void sync() {
        compoundHash = compoundKeyHash;
        currentCompoundKeyHash = compoundKeyHash;
    }

    /** A restart scope for a group; the R8 composer makes its own subclass. */
    protected Scope newScope(Group group) {
        return new Scope(this, group);
    }

    // ---- the composition ----

    /** Sets the root content and composes it now. */
    public void setContent(Locals locals, Function2 content) {
        this.rootLocals = locals;
        this.content = content;
        composeRoot();
        applyChanges();
    }

    private final Function2 rootBlock = (composer, changed) -> {
        startRestartGroup(ROOT_KEY);
        content.invoke(this, 0);
        Scope scope = endRestartGroup();
        if (scope != null) {
            scope.block = this.rootBlock;
        }
        return kotlin.Unit.INSTANCE;
    };

    private void composeRoot() {
        recomposeAt(top, 0, rootBlock, rootLocals, 0);
        while (top.children.size() > top.childCursor) {
            remove(top.children.remove(top.children.size() - 1));
        }
    }

    private void recomposeAt(Group parent, int index, Function2 block, Locals at, int hash) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        boolean wasComposing = composing;
        composing = true;
        current = parent;
        parent.childCursor = index;
        inserting = false;
        locals = at;
        compoundKeyHash = hash;
        scopeStack.clear();
        Scope enclosing = enclosingScope(parent);
        if (enclosing != null) {
            scopeStack.add(enclosing);
        }
        sync();
        try {
            block.invoke(this, 1);
        } finally {
            composing = wasComposing;
            current = null;
            scopeStack.clear();
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    private static Scope enclosingScope(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Schedules a scope to be composed again. */
    void invalidate(Scope scope) {
        synchronized (invalid) {
            if (disposed || !scope.isValid()) {
                return;
            }
            scope.invalid = true;
            invalid.add(scope);
        }
        Recomposer.schedule(this);
    }

    boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Composes the invalidated scopes again, outermost first; run by the recomposer on the main thread. */
    void recompose() {
        List<Scope> todo;
        synchronized (invalid) {
            todo = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (disposed || todo.isEmpty()) {
            return;
        }
        todo.sort(Comparator.comparingInt(scope -> scope.group.depth()));
        for (Scope scope : todo) {
            if (!scope.invalid || !scope.isValid()) {
                continue;
            }
            Scope target = scope;
            while (target != null && target.block() == null) {
                target = enclosingScope(target.group.parent);
            }
            if (target == null || target.group.parent == top) {
                composeRoot();
            } else {
                Group group = target.group;
                Group parent = group.parent;
                int index = parent.children.indexOf(group);
                recomposeAt(parent, index, target.block(), group.savedLocals, group.savedHash);
                if (parent.children.indexOf(group) >= 0 && parent.children.get(index) != group) {
                    parent.children.remove(group);
                    remove(group);
                }
            }
        }
        applyChanges();
    }

    /** Tells remembered observers they left or entered the composition, then runs the side effects. */
    private void applyChanges() {
        List<Object> forget = toForget;
        List<Object> remember = toRemember;
        List<Function0> effects = sideEffects;
        toForget = new ArrayList<>();
        toRemember = new ArrayList<>();
        sideEffects = new ArrayList<>();
        Collections.reverse(forget);
        for (Object value : forget) {
            if (!remember.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : remember) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, nothing recomposes. */
    public void dispose() {
        synchronized (invalid) {
            disposed = true;
            invalid.clear();
        }
        for (Group group : new ArrayList<>(top.children)) {
            remove(group);
        }
        top.children.clear();
        applyChanges();
        if (effectContext != null) {
            kotlinx.coroutines.JobKt.cancel(effectContext, null);
        }
    }

    private void remove(Group group) {
        group.removed = true;
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                toForget.add(value);
            }
        }
        for (Group child : group.children) {
            remove(child);
        }
    }

    /** The root group, for the screen printer. */
    Group root() {
        return top;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && Objects.equals(child.dataKey, dataKey)) {
                    group = child;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, group);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, parent);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.wasInserting = inserting;
        group.savedLocals = locals;
        group.savedHash = compoundKeyHash;
        group.childCursor = 0;
        group.slotCursor = 0;
        if (fresh) {
            inserting = true;
        }
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        current = group;
        sync();
    }

    /** Ends the open group; isNode says whether it is a node group (the R8 code's end(boolean)). */
    public void end(boolean isNode) {
        Group group = current;
        while (group.children.size() > group.childCursor) {
            remove(group.children.remove(group.children.size() - 1));
        }
        inserting = group.wasInserting;
        locals = group.savedLocals;
        compoundKeyHash = group.savedHash;
        current = group.parent;
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** end(isNode) under the name some callers give it. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** A group that keeps its state when it moves among its siblings, found by dataKey. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        end(false);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = current;
        if (group.scope == null) {
            group.scope = newScope(group);
        }
        group.scope.invalid = false;
        scopeStack.add(group.scope);
        return this;
    }

    /** Ends the restart group and returns its scope, whose block the caller sets. */
    public Scope endRestartGroup() {
        Scope scope = scopeStack.isEmpty() ? null : scopeStack.remove(scopeStack.size() - 1);
        end(false);
        return scope;
    }

    public Scope getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        end(false);
    }

    /** Always true: default arguments are computed again on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Always false: bodies are never skipped, so what they read is always current. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    /** Keeps the open group as it is: its children and slots stay. */
    public void skipToGroupEnd() {
        Group group = current;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the node group just started. */
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        current.node = node;
        if (node instanceof Node) {
            ((Node) node).group = current;
        }
    }

    /** Keeps the node the node group already has. */
    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** The node being composed: the one of the innermost open node group. */
    public Object currentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    /** Runs block(node, value) on the node being composed (Composer.apply). */
    public void apply(Object value, Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    // ---- slots ----

    /** The next slot of the open group, or EMPTY when there is none yet. */
    public Object rememberedValue() {
        if (inserting) {
            return EMPTY;
        }
        Group group = current;
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    /** Writes the slot rememberedValue just read, or a new one while inserting. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index;
        if (inserting) {
            index = group.slotCursor++;
        } else {
            index = Math.max(group.slotCursor - 1, 0);
        }
        while (group.slots.size() < index) {
            group.slots.add(EMPTY);
        }
        if (index < group.slots.size()) {
            Object old = group.slots.set(index, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                toForget.add(old);
            }
        } else {
            group.slots.add(value);
        }
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    /** The remembered value, computed again when invalid or when there is none. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** True when value differs from the one this call stored last time; stores it. */
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- CompositionLocals ----

    public Object consume(Local local) {
        return locals.get(local);
    }

    public Locals currentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(Provided[] values) {
        startGroup(PROVIDER_KEY, null);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    /** CompositionLocalProvider(values) { content }: content composed with the values provided. */
    public static void provide(ComposerImpl composer, Provided[] values, Function2 content, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                provide((ComposerImpl) c, values, content, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- effects ----

    /** Runs the effect after this composition pass is applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context effects of this composition run in: the main thread, one job for all. */
    public CoroutineContext getApplyCoroutineContext() {
        if (effectContext == null) {
            effectContext = Recomposer.newEffectContext();
        }
        return effectContext;
    }
}
