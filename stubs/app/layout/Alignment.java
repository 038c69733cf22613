// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias app.layout.Alignment, as its callers use it.
package app.layout;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class Alignment implements compose.stand.Mod {
    /** The empty modifier; CENTER and INSTANCE are the same one. */
    public static final Alignment INSTANCE = new Alignment();
    public static final Alignment CENTER = INSTANCE;

    private Alignment() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void elements(List<Modifier> out) {
    }

    @Override
    public boolean isEmptyModifier() {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
