// Stand-in: androidx.compose.ui.Modifier.Companion under the alias modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier {
    public static final Y.l_2 INSTANCE = Y.l_2.b;

    private EmptyModifier() {
    }
}
