// Stand-in core: one modifier type under every alias name (Y.o_2, ui.Modifier, app.ui.Modifier, Y.Modifier, app.layout.Modifier).
package compose.stand;

/**
 * Every modifier the stand-in makes implements this, so that it passes as any alias. Facades
 * should take modifiers as {@code androidx.compose.ui.Modifier} (the root) and return a Mod.
 */
public interface Mod extends Y.o_2, ui.Modifier, app.ui.Modifier, Y.Modifier, app.layout.Modifier {
}
