// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package Y;

import androidx.compose.ui.Modifier;

import java.util.List;

public class l_2 implements compose.stand.Mod, ui.ModifierCompanion, app.ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    protected l_2() {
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
