// Stand-in: androidx.compose.runtime.CompositionLocalMap under the alias runtime.CompositionContext (compose.stand.Locals).
package runtime;

public interface CompositionContext extends M.k0_2 {
}
