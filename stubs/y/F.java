// Stand-in: an R8 lambda class under y.F (id 1): the dialog host's DisposableEffect(entry): the entry joins the shown list until disposed.
package y;

import java.util.Collection;

public final class F implements Q2.c_2 {
    public final Object shown;
    public final Object entry;
    public final Object navigator;
    public final int id;

    public F(Object shown, Object entry, Object navigator, int id) {
        this.shown = shown;
        this.entry = entry;
        this.navigator = navigator;
        this.id = id;
    }

    /**
     * (DisposableEffectScope) -> result: the entry is added to the shown entries and removed
     * when the effect leaves. The navigator's transition-complete call belongs to the
     * navigation stand-in and joins with it.
     */
    @Override
    public Object invoke(Object scope) {
        if (shown instanceof Collection) {
            ((Collection<Object>) shown).add(entry);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (shown instanceof Collection) {
                ((Collection<Object>) shown).remove(entry);
            }
        };
    }
}
