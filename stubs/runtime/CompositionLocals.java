// Stand-in: androidx.compose.runtime.CompositionLocalMap under the alias runtime.CompositionLocals (compose.stand.Locals).
package runtime;

public interface CompositionLocals extends M.k0_2 {
}
