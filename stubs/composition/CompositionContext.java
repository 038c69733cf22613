// Stand-in: androidx.compose.runtime.CompositionLocalMap under the alias composition.CompositionContext (compose.stand.Locals).
package composition;

public interface CompositionContext extends M.k0_2 {
}
