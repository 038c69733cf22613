// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name; a() is AndroidView(factory, modifier, update).
package P0;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.map.MapSurface;
import app.map.overlay.MarkerOverlay;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Scope;
import compose.stand.Sem;
import compose.stand.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private static final int ANDROID_VIEW_KEY = -1783766393;
    private static final int VIEW_KEY = 1157296644;
    private static final int NODE_KEY = -180607087;
    private static final int MARKER_KEY = 2083217101;

    private l_2() {
    }

    /**
     * AndroidView: the view that factory makes from LocalContext is kept while this stays in the
     * composition, and update runs on it at each composition (a state it reads composes this
     * again). Nothing is drawn; the node shows the view as a word, and a map's markers as
     * clickable children titled by their titles, whose click is the marker's tap.
     */
    public static void a(Function1 factory, Modifier modifier, Function1 update, ComposerImpl composer, int changed) {
        composer.startRestartGroup(ANDROID_VIEW_KEY);
        Context context = (Context) composer.consume(t0.N_2.b);
        composer.startReplaceableGroup(VIEW_KEY);
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) {
            update.invoke(view);
        }
        Object shown = view;
        String word = shown instanceof MapSurface ? "map" : shown.getClass().getSimpleName();
        Ui.node(composer, NODE_KEY, Mods.join(modifier, Sem.icon(word)), (c, flags) -> {
            if (shown instanceof MapSurface) {
                for (MarkerOverlay marker : ((MapSurface) shown).getMarkers()) {
                    Ui.node((ComposerImpl) c, MARKER_KEY, Mods.join(Sem.click(marker::tap, true),
                            Sem.text(marker.title == null ? "" : marker.title)), null);
                }
            }
            return Unit.INSTANCE;
        });
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                a(factory, modifier, update, (ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
