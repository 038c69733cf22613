// Stand-in: androidx.compose.ui.Modifier.Companion under the alias app.ui.EmptyModifier.
package app.ui;

public final class EmptyModifier {
    public static final Y.l_2 INSTANCE = Y.l_2.b;

    private EmptyModifier() {
    }
}
