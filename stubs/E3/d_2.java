// Stand-in: R8-merged statics under E3.d_2: AnimatedContent, Dialog, Offset, clip, collectIsPressedAsState, osmdroid's writable check, icons.
package E3;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.StateCell;
import compose.stand.Ui;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    /** An icon cache the callers fill (Clear). */
    public static i0.e_2 b;

    private d_2() {
    }

    /** Icons.Filled.Info */
    public static vector.VectorIcon A() {
        return compose.style.Icons.named("Filled.Info");
    }

    /** Icons.Filled.Sell */
    public static vector.VectorIcon B() {
        return compose.style.Icons.named("Filled.Sell");
    }

    /** Icons.Filled.VisibilityOff */
    public static vector.VectorIcon E() {
        return compose.style.Icons.named("Filled.VisibilityOff");
    }

    /** Offset(x, y) as its bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clip(shape): only styles. */
    public static compose.stand.Mod m(Modifier modifier, Object shape) {
        return compose.style.Styled.on(modifier, "clip", shape);
    }

    /** interactionSource.collectIsPressedAsState(): nothing is pressed down here, so false. */
    public static StateCell o(Object interactionSource, ComposerImpl composer, int changed) {
        return (StateCell) composer.cache(false, () -> new StateCell(Boolean.FALSE, null));
    }

    /** osmdroid StorageUtils.isWritable(path): a file can be made and removed there. */
    public static boolean H(File path) {
        try {
            File probe = new File(path, ".osmdroid-write-test");
            if (probe.exists() || probe.createNewFile()) {
                return probe.delete();
            }
        } catch (IOException | SecurityException e) {
            return false;
        }
        return false;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content of the target state at once, keyed by it, in a node with the modifier.
     */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Y.g_2 contentAlignment, String label,
            Function1 contentKey, Function4 content, ComposerImpl composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        Ui.node(composer, -114689412, Mods.materialize(composer, modifier), (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startMovableGroup(-1425381394, key);
            p.h scope = (p.h) inner.cache(false, p.h::new);
            content.invoke(scope, targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Dialog(onDismissRequest, properties, content): a window over the screen while composed. */
    public static void c(Function0 onDismissRequest, Q0.p_2 properties, Function2 content, ComposerImpl composer, int changed) {
        Ui.node(composer, -2032877254, Sem.window(null, onDismissRequest), content);
    }
}
