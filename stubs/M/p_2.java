// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name; the R8 names hand on to compose.stand.ComposerImpl.
package M;

import compose.stand.ComposerImpl;
import compose.stand.Local;
import compose.stand.Locals;

import kotlin.jvm.functions.Function0;

public class p_2 extends ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final compose.stand.Applier a = applier;
    /** parentContext: gives the effect coroutine context through g(). */
    public final v0_2 b = new v0_2(this);

    @Override
    protected void sync() {
        super.sync();
        // O and P are copies taken at each sync, so between syncs they can lag the live inserting
        // flag and compoundKeyHash, unlike the real composer's properties.
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected compose.stand.Scope newScope(compose.stand.Group group) {
        return new o0_2(this, group);
    }

    /** endReplaceableGroup */
    public final void w() {
        endReplaceableGroup();
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public final void t(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd */
    public final void U() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public final boolean G() {
        return getSkipping();
    }

    /** getInserting */
    public final boolean F() {
        return getInserting();
    }

    /** startReusableNode */
    public final void c0() {
        startReusableNode();
    }

    /** createNode */
    public final void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void o0() {
        useNode();
    }

    /** endNode */
    public final void v() {
        endNode();
    }

    /** currentCompositionLocalMap */
    public final Locals p() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final Locals C() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public final Object m(Local local) {
        return consume(local);
    }

    /** getApplier */
    public final compose.stand.Applier B() {
        return getApplier();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** startRestartGroup */
    public final p_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets, or null. */
    public final o0_2 x() {
        return (o0_2) endRestartGroup();
    }

    /** startDefaults */
    public final void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean E() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void u() {
        endDefaults();
    }

    /** invalidate(scope, instance), as RecomposeScopeOwner. */
    public final void q(o0_2 scope, Object instance) {
        // The instance argument is ignored and no result is returned; the real
        // RecomposeScopeOwner.invalidate records the instance and returns an InvalidationResult.
        scope.invalidate();
    }
}
