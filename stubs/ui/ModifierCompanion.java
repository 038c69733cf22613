// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Y.l_2 INSTANCE = Y.l_2.b;
    Y.l_2 empty = Y.l_2.b;
}
