// Stand-in: androidx.compose.ui.Modifier.Companion under the alias app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion {
    public static final Y.l_2 INSTANCE = Y.l_2.b;

    private ModifierCompanion() {
    }
}
