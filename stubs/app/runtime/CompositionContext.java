// Stand-in: androidx.compose.runtime.CompositionLocalMap under the alias app.runtime.CompositionContext (compose.stand.Locals).
package app.runtime;

public interface CompositionContext extends M.k0_2 {
}
