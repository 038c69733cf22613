// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Y.l_2 INSTANCE = Y.l_2.b;
}
