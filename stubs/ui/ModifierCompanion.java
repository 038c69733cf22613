// Stand-in: androidx.compose.ui.Modifier.Companion under the alias ui.ModifierCompanion.
package ui;

public final class ModifierCompanion {
    public static final Y.l_2 INSTANCE = Y.l_2.b;
    public static final Y.l_2 empty = Y.l_2.b;

    private ModifierCompanion() {
    }
}
